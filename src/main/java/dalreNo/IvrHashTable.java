package dalreNo;

/**
 * 
 * Hash table interface
 *
 */
public interface IvrHashTable<T> {
	
	/**
	 * Transforms the number to a hash code to be sorted in the table
	 * @param key key value of the number to get the hash code from
	 * @return hash code from the number
	 */
	public int function(int key);
	
	/**
	 * Pushes the element into the hash table
	 * @param key	is the hash code of the element
	 * @param data	is the value of the element
	 */
    public void push(int key, T data);
    
    /**
     * Searches for an element based on its hash code
     * @param key	is the hash code of the element
     * @return		value of the element found
     */
    public T search(int key);
    
    /**
     * Deletes an element from the hash table based on its hash code
     * @param key	is the hash code of the element
     */
    public void delete(int key);
    
    /**
     * 
     * Gets an element from the hash table based on the key
     * 
     * @param number is the key used to find the element
     * @return An ElementHash object
     */
    public ElementHash<T> getElementHash(int number);

}
