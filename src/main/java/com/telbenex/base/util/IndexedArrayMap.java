/*
 * Keeps a Map in two parallel arrays, so a lookup binary-searches the sorted hash array and then
 * scans the keys that share that hash. put inserts at the position indexOf encodes and shifts both
 * arrays together, and removeAt shifts them back. get, containsKey and remove find their index
 * through the adapter's colIndexOfKey. The key, value and entry views also come from that adapter,
 * which works on these package-visible fields.
 */
package com.telbenex.base.util;

import java.util.AbstractMap;
import java.util.Arrays;
import java.util.Collection;
import java.util.Objects;
import java.util.Set;

/**
 * A map kept in two arrays: the keys' hash codes sorted ascending in hashes, and each key at 2i of
 * array with its value at 2i+1. The null key is stored under hash 0.
 */
public class IndexedArrayMap extends AbstractMap {
    int[] hashes = ArrayUtils.EMPTY_INTS;
    Object[] array = ArrayUtils.EMPTY_OBJECTS;
    int size;
    /**
     * Supplies keySet, values and entrySet, and the key lookup that get, containsKey and remove
     * use.
     */
    private final ArrayMapCollectionAdapter collections = new ArrayMapCollectionAdapter(this);

    /**
     * The index of key, or the complement of where it would be inserted. Keys of equal hash stand
     * side by side, so the search goes on among them.
     */
    int indexOf(Object key, int hash) {
        // binarySearch may land on any entry of a run of equal hashes, so the loops below scan
        // that run in both directions.
        int index = ArrayUtils.binarySearch(hashes, size, hash);
        if (index < 0) {
            return index;
        }
        int end = index;
        for (; end < size && hashes[end] == hash; end++) {
            if (Objects.equals(key, array[end << 1])) {
                return end;
            }
        }
        for (int i = index - 1; i >= 0 && hashes[i] == hash; i--) {
            if (Objects.equals(key, array[i << 1])) {
                return i;
            }
        }
        // end is one past the last equal hash, so a new key joins the end of its hash run; for
        // example, hashes [5,5,9] and an absent key of hash 5 give ~2.
        return ~end;
    }

    int indexOfNull() {
        // Objects.hashCode(null) is 0, which is the hash put stores the null key under.
        return indexOf(null, 0);
    }

    int indexOfValue(Object value) {
        // Linear scan that gives the first index whose value equals the argument, with null
        // matching null.
        for (int i = 0; i < size; i++) {
            if (Objects.equals(value, array[(i << 1) + 1])) {
                return i;
            }
        }
        return -1;
    }

    Object setValueAt(int index, Object value) {
        Object old = array[(index << 1) + 1];
        array[(index << 1) + 1] = value;
        return old;
    }

    Object removeAt(int index) {
        Object old = array[(index << 1) + 1];
        size--;
        // Removing the last entry drops both arrays back to the shared empty arrays rather than
        // keeping the grown ones.
        if (size == 0) {
            clear();
        } else {
            System.arraycopy(hashes, index + 1, hashes, index, size - index);
            System.arraycopy(array, (index + 1) << 1, array, index << 1, (size - index) << 1);
            // The vacated last pair is nulled so the arrays keep no reference to moved entries;
            // for example, removing index 0 of 3 copies hashes 1..2 down, copies array slots 2..5
            // to 0..3, then clears slots 4 and 5.
            array[size << 1] = null;
            array[(size << 1) + 1] = null;
        }
        return old;
    }

    @Override
    public Object put(Object key, Object value) {
        int hash = Objects.hashCode(key);
        int index = indexOf(key, hash);
        // An existing key keeps its place, only its value changes, and the old value is returned.
        if (index >= 0) {
            return setValueAt(index, value);
        }
        index = ~index;
        if (size == hashes.length) {
            // Capacity grows to 4 while there are fewer than four entries, otherwise by half
            // again: 4 becomes 6 and 6 becomes 9; array gets twice the capacity to hold key and
            // value pairs.
            int capacity = size < 4 ? 4 : size + (size >> 1);
            hashes = Arrays.copyOf(hashes, capacity);
            array = Arrays.copyOf(array, capacity << 1);
        }
        // Shifts the tail one place right in both arrays to open the slot at index before it is
        // written.
        System.arraycopy(hashes, index, hashes, index + 1, size - index);
        System.arraycopy(array, index << 1, array, (index + 1) << 1, (size - index) << 1);
        hashes[index] = hash;
        array[index << 1] = key;
        array[(index << 1) + 1] = value;
        size++;
        return null;
    }

    @Override
    public Object get(Object key) {
        int index = collections.colIndexOfKey(key);
        return index >= 0 ? array[(index << 1) + 1] : null;
    }

    @Override
    public boolean containsKey(Object key) {
        return collections.colIndexOfKey(key) >= 0;
    }

    @Override
    public boolean containsValue(Object value) {
        return indexOfValue(value) >= 0;
    }

    @Override
    public Object remove(Object key) {
        int index = collections.colIndexOfKey(key);
        return index >= 0 ? removeAt(index) : null;
    }

    @Override
    public void clear() {
        hashes = ArrayUtils.EMPTY_INTS;
        array = ArrayUtils.EMPTY_OBJECTS;
        size = 0;
    }

    @Override
    public int size() {
        return size;
    }

    @Override
    public Set keySet() {
        return collections.keySet();
    }

    @Override
    public Collection values() {
        return collections.values();
    }

    @Override
    public Set entrySet() {
        return collections.entrySet();
    }
}
