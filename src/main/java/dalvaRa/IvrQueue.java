package dalvaRa;

public interface IvrQueue<E> {
	/**
	 * Removal order is set by the implementation: FIFO for DalvaRa, smallest first for
	 * VrPriorityQueue.
	 */
	public void offer(E element);
	public E poll();
	public int size();
	public boolean empty();
	public E peek();
}
