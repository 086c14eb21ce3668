/*
 * Stores key-value pairs in an array of separately chained slots: function maps a key to its slot,
 * push prepends a new element there, and search, getElementHash and delete walk that slot's chain
 * comparing keys. Pushing a key already present adds a second element in front of the first, so
 * lookups see the newest value and delete removes only that newest one.
 */
package dalreNo;

public class DalreNo<T> implements IvrHashTable<T> {

	/**
	 * Slots of the table, each the head of a chain of elements
	 */
	private ElementHash<T>[] table;

	/**
	 * Creates an empty hash table
	 * @param slots Number of slots of the table
	 */
	@SuppressWarnings("unchecked")
	public DalreNo(int slots) {
		table = new ElementHash[slots];
	}

	/**
	 * Transforms the number to a hash code to be sorted in the table
	 * @param key key value of the number to get the hash code from
	 * @return slot of the key, from 0 to the number of slots less one
	 */
	@Override
	public int function(int key) {
		// floorMod keeps negative keys in range: with 10 slots, -4 gives 6, where the % operator
		// would give -4.
		return Math.floorMod(key, table.length);
	}

	/**
	 * Pushes the element at the head of the chain of its slot
	 * @param key	is the key of the element
	 * @param data	is the value of the element
	 */
	@Override
	public void push(int key, T data) {
		int slot = function(key);
		// The new element points at the old head, so insertion takes constant time and the newest
		// element for a key is found first.
		table[slot] = new ElementHash<T>(key, data, table[slot]);
	}

	/**
	 * Searches for an element based on its key
	 * @param key	is the key of the element
	 * @return		value of the element found, null if there is none
	 */
	@Override
	public T search(int key) {
		ElementHash<T> element = getElementHash(key);
		if (element == null) return null;

		return element.getData();
	}

	/**
	 * Deletes an element from the hash table based on its key
	 * @param key	is the key of the element
	 */
	@Override
	public void delete(int key) {
		int slot = function(key);
		ElementHash<T> previous = null;
		// previous trails one element behind so that a match can be unlinked.
		for (ElementHash<T> element = table[slot]; element != null; element = element.getNext()) {
			if (element.getKey() == key) {
				// A match at the head has no predecessor, so the slot itself is repointed.
				if (previous == null)
					table[slot] = element.getNext();
				else
					previous.setNext(element.getNext());
				// Returns after the first match; an absent key leaves the table unchanged.
				return;
			}
			previous = element;
		}
	}

	/**
	 * Gets an element from the hash table based on the key
	 * @param number is the key used to find the element
	 * @return An ElementHash object, null if there is none
	 */
	@Override
	public ElementHash<T> getElementHash(int number) {
		// Only the key's own slot is scanned, since no other slot can hold this key.
		for (ElementHash<T> element = table[function(number)]; element != null; element = element.getNext())
			if (element.getKey() == number) return element;

		return null;
	}

}
