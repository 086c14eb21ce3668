/*
 * First-in first-out queue built on singly linked nodes: offer appends after tail and poll
 * detaches head, so both run in constant time. Emptiness is judged by head alone, and size is a
 * separate counter that offer and poll keep in step.
 */
package dalvaRa;

import norbeRia.VrNode;

public class DalvaRa<E> implements IvrQueue<E> {

	/**
	 * First node of the queue, the next one to leave
	 */
	private VrNode<E> head = null;
	/**
	 * Last node of the queue, the latest one offered
	 */
	private VrNode<E> tail = null;
	/**
	 * Size of the queue
	 */
	private int size;

	/**
	 * Inserts an element at the end of the queue
	 * @param element Data to be inserted at the end
	 */
	@Override
	public void offer(E element) {
		VrNode<E> newElement = new VrNode<E>(element, null);
		// On an empty queue there is no tail to link from, so the new node also becomes the head.
		if (empty())
			head = newElement;
		else
			tail.setNext(newElement);
		tail = newElement;
		size++;
	}

	/**
	 * Extracts the first element of the queue
	 * @return The first element of the queue
	 */
	@Override
	public E poll() {
		// Returns null when empty, so a stored null element cannot be told apart from an empty
		// queue.
		if (empty()) return null;

		E aux = head.getData();
		head = head.getNext();
		// Once the last node leaves, tail is cleared so it no longer points at a removed node; the
		// next offer then restarts from head.
		if (head == null) tail = null;
		size--;
		return aux;
	}

	/**
	 * Gets the size of the queue
	 * @return The size of the queue
	 */
	@Override
	public int size() {
		return size;
	}

	/**
	 * Validates if the queue is empty
	 * @return A boolean indicating if the queue is empty or not
	 */
	@Override
	public boolean empty() {
		return head == null;
	}

	/**
	 * Gets the first element of the queue without removing it
	 * @return The first element of the queue
	 */
	@Override
	public E peek() {
		if (empty()) return null;

		return head.getData();
	}

}
