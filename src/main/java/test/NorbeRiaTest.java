/*
 * JUnit 5 checks that NorbeRia, used through IvrStack, returns pushed integers in reverse order.
 * Each test builds its own stack, mostly through scenario1's eleven pushes, and then pops, peeks
 * and checks emptiness. NorbeRia's push puts each new node above the old top, so the last value
 * pushed, 1, is the first popped.
 */
package test;

import org.junit.jupiter.api.Assertions;
import org.junit.jupiter.api.Test;

import norbeRia.IvrStack;
import norbeRia.NorbeRia;

public class NorbeRiaTest{   

	private IvrStack<Integer> stack1;

	/**
	 * Pushes eleven values, with 4 both first and seventh, so the duplicate must come out at two
	 * separate points of the pop sequence.
	 */
	public void scenario1() {
		stack1 = new NorbeRia<>();
		stack1.push(4);
		stack1.push(200);
		stack1.push(-1);
		stack1.push(0);
		stack1.push(5);
		stack1.push(99);
		stack1.push(4);
		stack1.push(14);
		stack1.push(7);
		stack1.push(510);
		stack1.push(1);
		
	}
	@Test
	void test0() {
		scenario1();
		Assertions.assertFalse(stack1.empty());
	}
	@Test
	void test1() {
		scenario1();
		Assertions.assertTrue(stack1.pop()==1);
		Assertions.assertTrue(stack1.pop()==510);
		Assertions.assertTrue(stack1.pop()==7);
		Assertions.assertTrue(stack1.pop()==14);
		// This 4 is the seventh push; the first 4 comes out last, after 200.
		Assertions.assertTrue(stack1.pop()==4);
		Assertions.assertTrue(stack1.pop()==99);
		Assertions.assertTrue(stack1.pop()==5);
		Assertions.assertTrue(stack1.pop()==0);
		Assertions.assertTrue(stack1.pop()==-1);
		Assertions.assertTrue(stack1.pop()==200);
		Assertions.assertTrue(stack1.pop()==4);
		Assertions.assertTrue(stack1.empty());
	}
	@Test
	void test2() {
		scenario1();
		Assertions.assertTrue(stack1.peek()==1);
		stack1.pop();
		Assertions.assertTrue(stack1.peek()==510);
		stack1.pop();
		stack1.pop();
		Assertions.assertTrue(stack1.peek()==14);
		stack1.pop();
		stack1.pop();
		stack1.pop();
		Assertions.assertTrue(stack1.peek()==5);
		stack1.pop();
		stack1.pop();
		stack1.pop();
		stack1.pop();
		Assertions.assertTrue(stack1.peek()==4);
		Assertions.assertTrue(stack1.pop()==4);
		Assertions.assertTrue(stack1.empty());

	}
	@Test
	void test3() {

		scenario1();
		Assertions.assertFalse(stack1.empty());
		Assertions.assertTrue(stack1.pop()==1);
		Assertions.assertTrue(stack1.pop()==510);
		Assertions.assertTrue(stack1.pop()==7);
		Assertions.assertTrue(stack1.pop()==14);
		stack1.pop();
		stack1.pop();
		stack1.pop();
		stack1.pop();
		stack1.pop();
		stack1.pop();
		Assertions.assertTrue(stack1.peek()==4);
		stack1.pop();
		Assertions.assertTrue(stack1.empty());
		// Once the last pop leaves top null, push starts a new chain; of 0, 64 and 201 the pop
		// takes 201, leaving 64 on top.
		stack1.push(0);
		stack1.push(64);
		stack1.push(201);
		stack1.pop();
		Assertions.assertTrue(stack1.peek()==64);
		
	}
	@Test
	void test4() {
		stack1 = new NorbeRia<>();
		// An empty stack answers null, and a pop on it leaves size at 0.
		Assertions.assertNull(stack1.peek());
		Assertions.assertNull(stack1.pop());
		Assertions.assertEquals(0, stack1.size());
	}

}
