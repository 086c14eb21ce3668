/*
 * Priority queue kept as an array-based binary min-heap ordered by compareTo: offer sifts a new
 * element up from the end and poll moves the last element down from the root, so both take
 * logarithmic time and peek reads the minimum at index 0. The array grows when full and never
 * shrinks.
 */
package vRpriorityQueue;

import java.util.Arrays;

import dalvaRa.IvrQueue;

public class VrPriorityQueue<E extends Comparable<? super E>> implements IvrQueue<E> {

	/**
	 * Binary min-heap: the children of index i are at 2i+1 and 2i+2
	 */
	private E[] heap;
	/**
	 * Size of the queue
	 */
	private int size;

	/**
	 * Creates an empty priority queue
	 * @param capacity First capacity of the array, which grows when full
	 */
	@SuppressWarnings("unchecked")
	public VrPriorityQueue(int capacity) {
		heap = (E[]) new Comparable[capacity];
	}

	/**
	 * Inserts an element, keeping the smallest at the root
	 * @param element Data to be inserted
	 */
	@Override
	public void offer(E element) {
		// Growing to size*2+1 means a capacity of 0 becomes 1 and a capacity of 3 becomes 7.
		if (size == heap.length) heap = Arrays.copyOf(heap, size * 2 + 1);

		int i = size++;
		// Instead of swapping, larger parents shift down into the hole and the element is written
		// once at its final index; with i = 4 the parent is at (4-1)/2 = 1.
		while (i > 0 && element.compareTo(heap[(i - 1) / 2]) < 0) {
			heap[i] = heap[(i - 1) / 2];
			i = (i - 1) / 2;
		}
		heap[i] = element;
	}

	/**
	 * Extracts the smallest element of the queue
	 * @return The smallest element of the queue
	 */
	@Override
	public E poll() {
		if (empty()) return null;

		E aux = heap[0];
		// The last element is taken out and its slot nulled, then a hole descends from the root
		// until last fits.
		E last = heap[--size];
		heap[size] = null;
		int i = 0;
		while (2 * i + 1 < size) {
			int child = 2 * i + 1;
			// The smaller child is chosen so it can rise into the hole without breaking heap
			// order.
			if (child + 1 < size && heap[child + 1].compareTo(heap[child]) < 0) child++;
			if (last.compareTo(heap[child]) <= 0) break;
			heap[i] = heap[child];
			i = child;
		}
		// When the heap held one element, size is now 0 and last was the removed root, so nothing
		// is written back.
		if (size > 0) heap[i] = last;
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
		return size == 0;
	}

	/**
	 * Gets the smallest element of the queue without removing it
	 * @return The smallest element of the queue
	 */
	@Override
	public E peek() {
		if (empty()) return null;

		return heap[0];
	}

}
