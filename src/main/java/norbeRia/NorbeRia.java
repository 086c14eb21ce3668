package norbeRia;

public class NorbeRia<E> implements IvrStack<E> {
	
	/**
	 * Top node of the stack
	 */
	private VrNode<E> top = null;
	/**
	 * Size of the stack
	 */
	private int size;
	
	
	/**
	 * Gets the size of the stack
	 * @return The size of the stack
	 */
	@Override
	public int size() {
		return size;
	}
	
	/**
	 * Validates if the stack is empty 
	 * @return A boolean indicating if the stack is empty or not
	 */
	@Override
	public boolean empty() {
		// Emptiness follows top, not size.
		if (top == null) return true;
		
		return false;
	}
	
	/**
	 * Gets the element at the top of the stack without removing it
	 * @return The element at the top of the stack
	 */
	@Override
	public E peek() {
		// An empty stack returns null instead of throwing, and pop does the same and then leaves
		// size untouched.
		if (empty()) return null;
		
		return top.getData();
		
	}
	
	/**
	 * Extracts the top of the stack
	 * @return The top of the stack
	 */
	@Override
	public E pop() {
	
		if (empty()) return null;
		
		E aux = top.getData();
        top = top.getNext();
        size--;
        return aux;
		
	}
	
	/**
	 * Inserts a node at the top of the stack
	 * @param element Data to be inserted at the top
	 */
	@Override
	public void push(E element) {
		
		// The new node is already linked to the current top, which is null on an empty stack.
		VrNode<E> newElement = new VrNode<E>(element, top);
		if (empty())
			 top = newElement;
		else {
			newElement.setNext(top);
			top = newElement;
		}
		
		size++;
	}
	

}
