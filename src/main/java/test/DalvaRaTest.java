/*
 * JUnit 5 checks that DalvaRa, used through IvrQueue, hands back integers in the order they were
 * offered. Each test calls scenario1 itself to start from a fresh nine-element queue, then drains
 * it with poll while peek confirms the head without removing it.
 */
package test;

import org.junit.jupiter.api.Assertions;
import org.junit.jupiter.api.Test;

import dalvaRa.IvrQueue;
import dalvaRa.DalvaRa;

public class DalvaRaTest{

	private IvrQueue<Integer> queue1;
	
	/**
	 * JUnit does not run this on its own, so each test must call it first or queue1 stays null.
	 */
	public void scenario1() {
		queue1 = new DalvaRa<>();
		queue1.offer(1);
		queue1.offer(10);
		queue1.offer(5);
		queue1.offer(-3);
		queue1.offer(100);
		queue1.offer(11);
		queue1.offer(2);
		queue1.offer(0);
		queue1.offer(4);

	}
	@Test
	void test0() {
		scenario1();
		Assertions.assertFalse(queue1.empty());
	}
	@Test
	void test1() {
		scenario1();
		// The Integer from poll is unboxed to compare with the int literal, so a null return here
		// would throw instead of failing the assertion.
		Assertions.assertTrue(queue1.poll()==1);
		Assertions.assertTrue(queue1.poll()==10);
		Assertions.assertTrue(queue1.poll()==5);
		Assertions.assertTrue(queue1.poll()==-3);
		Assertions.assertTrue(queue1.poll()==100);
		Assertions.assertTrue(queue1.poll()==11);
		Assertions.assertTrue(queue1.poll()==2);
		Assertions.assertTrue(queue1.poll()==0);
		Assertions.assertTrue(queue1.poll()==4);
		Assertions.assertTrue(queue1.empty());
	}
	@Test
	void test2() {
		scenario1();
		Assertions.assertTrue(queue1.peek()==1);
		queue1.poll();
		Assertions.assertTrue(queue1.peek()==10);
		queue1.poll();
		queue1.poll();
		Assertions.assertTrue(queue1.peek()==-3);
		queue1.poll();
		queue1.poll();
		queue1.poll();
		Assertions.assertTrue(queue1.peek()==2);
		queue1.poll();
		Assertions.assertTrue(queue1.poll()==0);
		Assertions.assertTrue(queue1.poll()==4);
	}
	@Test
	void test3() {
		scenario1();
		for (int i = 0; i < 9; i++) queue1.poll();
		// A drained queue answers null, then takes offers again in order.
		Assertions.assertNull(queue1.peek());
		Assertions.assertNull(queue1.poll());
		Assertions.assertEquals(0, queue1.size());
		queue1.offer(7);
		queue1.offer(8);
		Assertions.assertTrue(queue1.poll()==7);
		Assertions.assertTrue(queue1.poll()==8);
		Assertions.assertEquals(0, queue1.size());
	}

}
