/*
 * Singly linked node pairing one element with a reference to its successor. The element is fixed
 * at construction, while setNext lets the queue append after its tail; a null next marks the last
 * node.
 */
package norbeRia;

public class VrNode<E> {

	/**
	 * Data held by the node
	 */
	private E data;
	/**
	 * Node that follows this one
	 */
	private VrNode<E> next;

	/**
	 * Creates a node
	 * @param data Data held by the node
	 * @param next Node that follows this one
	 */
	public VrNode(E data, VrNode<E> next) {
		this.data = data;
		this.next = next;
	}

	/**
	 * Gets the data held by the node
	 * @return The data of the node
	 */
	public E getData() {
		return data;
	}

	/**
	 * Gets the node that follows this one
	 * @return The next node, null at the end
	 */
	public VrNode<E> getNext() {
		return next;
	}

	/**
	 * Links the node that follows this one
	 * @param next The next node
	 */
	public void setNext(VrNode<E> next) {
		this.next = next;
	}

}
