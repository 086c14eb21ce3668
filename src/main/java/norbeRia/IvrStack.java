package norbeRia;

public interface IvrStack<E> {
	/**
	 * The last element pushed is the one peek and pop return.
	 */
	public int size();
	public boolean empty();
	public E peek();
	
	/**
	 * Extracts the top of the stack
	 * @return The top of the stack
	 */
	public E pop();
	
	/**
	 * Inserts a node at the top of the stack
	 * @param data Data to be inserted at the top
	 */
	public void push(E data);
}
