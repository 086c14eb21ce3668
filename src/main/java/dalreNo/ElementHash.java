/*
 * One link of a slot's chain in the hash table, holding an int key, its value and the following
 * element of the same slot. The key and value are fixed at creation, while setNext lets the table
 * unlink a deleted neighbour by rewiring its predecessor; a null next ends the chain.
 */
package dalreNo;

public class ElementHash<T> {

	/**
	 * Key of the element
	 */
	private int key;
	/**
	 * Value of the element
	 */
	private T data;
	/**
	 * Next element of the same slot
	 */
	private ElementHash<T> next;

	/**
	 * Creates an element
	 * @param key	is the key of the element
	 * @param data	is the value of the element
	 * @param next	is the next element of the same slot
	 */
	public ElementHash(int key, T data, ElementHash<T> next) {
		this.key = key;
		this.data = data;
		this.next = next;
	}

	/**
	 * Gets the key of the element
	 * @return The key of the element
	 */
	public int getKey() {
		return key;
	}

	/**
	 * Gets the value of the element
	 * @return The value of the element
	 */
	public T getData() {
		return data;
	}

	/**
	 * Gets the next element of the same slot
	 * @return The next element, null at the end of the slot
	 */
	public ElementHash<T> getNext() {
		return next;
	}

	/**
	 * Links the next element of the same slot
	 * @param next The next element
	 */
	public void setNext(ElementHash<T> next) {
		this.next = next;
	}

}
