/*
 * Exercises the chained hash table with ten slots: keys 3 and 13 collide in slot 3, -4 goes
 * through floorMod to slot 6, and 25 lands in slot 5.
 */
package test;

import org.junit.jupiter.api.Assertions;
import org.junit.jupiter.api.Test;

import dalreNo.DalreNo;
import dalreNo.ElementHash;
import dalreNo.IvrHashTable;

class DalreNoTest {

	@Test
	void test0() {
		IvrHashTable<String> table = new DalreNo<>(10);
		// 3 and 13 share slot 3; -4 must land in a slot of its own.
		table.push(3, "three");
		table.push(13, "thirteen");
		table.push(-4, "minus four");
		table.push(25, "twenty-five");
		Assertions.assertEquals("three", table.search(3));
		Assertions.assertEquals("thirteen", table.search(13));
		Assertions.assertEquals("minus four", table.search(-4));
		Assertions.assertEquals("twenty-five", table.search(25));
		ElementHash<String> element = table.getElementHash(13);
		Assertions.assertEquals(13, element.getKey());
		Assertions.assertEquals("thirteen", element.getData());
		// 3 was pushed first, so it sits behind 13 in the chain; deleting it covers the unlink
		// through previous rather than the head case.
		table.delete(3);
		Assertions.assertNull(table.search(3));
		Assertions.assertEquals("thirteen", table.search(13));
		// 13 is now the head of slot 3, so this covers deleting from the head; key 7 then checks a
		// lookup in an empty slot.
		table.delete(13);
		Assertions.assertNull(table.search(13));
		Assertions.assertNull(table.search(7));
	}

}
