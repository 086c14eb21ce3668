/*
 * JUnit 5 checks that VrPriorityQueue, used through IvrQueue, polls integers smallest first
 * whatever their offer order. scenario1 offers ten values, including two 3s, to a queue built with
 * 15; the tests drain it with poll and peek, and test3 starts from an empty queue built with 2.
 */
package test;

import org.junit.jupiter.api.Assertions;
import org.junit.jupiter.api.Test;

import vRpriorityQueue.VrPriorityQueue;

import dalvaRa.IvrQueue;

class VrPriorityQueueTest {

	private IvrQueue<Integer> q1;
	
	public void scenario1() {
		q1 = new VrPriorityQueue<>(15);
		q1.offer(5);
		q1.offer(3);
		q1.offer(10);
		q1.offer(1);
		q1.offer(8);
		q1.offer(9);
		q1.offer(3);
		q1.offer(15);
		q1.offer(0);
		q1.offer(6);
	}
	@Test
	void test0() {
		scenario1();
		Assertions.assertFalse(q1.empty());
	}

	@Test
	void test1() {
		scenario1();
		Assertions.assertTrue(q1.poll()==0);
		Assertions.assertTrue(q1.poll()==1);
		Assertions.assertTrue(q1.poll()==3);
		Assertions.assertTrue(q1.poll()==3);
		// This unchecked poll removes 5; the two after 6 remove 8 and 9, so 10 and 15 remain.
		q1.poll();
		Assertions.assertTrue(q1.poll()==6);
		q1.poll();
		q1.poll();
		Assertions.assertTrue(q1.poll()==10);
		Assertions.assertTrue(q1.poll()==15);
		Assertions.assertTrue(q1.empty());
	}
	
	@Test
	void test2() {
		scenario1();
		//Elements: 5 3 10 1 8 9 3 15 0 6
		// 0 1 3 3 5 6 8 9 10 15
		Assertions.assertTrue(q1.peek()==0);
		q1.poll();
		Assertions.assertTrue(q1.peek()==1);
		q1.poll();
		q1.poll();
		Assertions.assertTrue(q1.peek()==3);
		q1.poll();
		q1.poll();
		q1.poll();
		// Six polls have removed 0, 1, 3, 3, 5 and 6, leaving 8 as the smallest; four more polls
		// empty all ten.
		Assertions.assertTrue(q1.peek()==8);
		q1.poll();
		q1.poll();
		q1.poll();
		q1.poll();
		Assertions.assertTrue(q1.empty());
	}
	@Test
	void test3() {
		q1 = new VrPriorityQueue<>(2);
		Assertions.assertNull(q1.peek());
		Assertions.assertNull(q1.poll());
		Assertions.assertEquals(0, q1.size());
		// Five offers past the first capacity of 2 still poll smallest first.
		q1.offer(9);
		q1.offer(4);
		q1.offer(7);
		q1.offer(1);
		q1.offer(5);
		Assertions.assertEquals(5, q1.size());
		Assertions.assertTrue(q1.poll()==1);
		Assertions.assertTrue(q1.poll()==4);
		Assertions.assertTrue(q1.poll()==5);
		Assertions.assertTrue(q1.poll()==7);
		Assertions.assertTrue(q1.poll()==9);
	}

}
