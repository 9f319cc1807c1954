/*
 * Compares IndexedArrayMap with HashMap on the same data, checks that its key, value and entry
 * views change the map, and pins ArrayUtils.binarySearch's results for hits and misses.
 */
package com.telbenex.base.util;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.util.Arrays;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.Map;

import org.junit.Test;

public class IndexedArrayMapTest {
    /** "Aa", "BB" and "C#" have the same hash code. */
    private static void fill(Map map) {
        map.put("Aa", "1");
        map.put("BB", "2");
        map.put(null, "3");
        map.put("zz", "4");
        map.put("C#", "5");
    }

    @Test
    public void answersAsAHashMapWithNullKeyAndEqualHashes() {
        Map map = new IndexedArrayMap();
        Map expected = new HashMap();
        fill(map);
        fill(expected);
        assertEquals(expected, map);
        for (Object key : expected.keySet()) {
            assertEquals(expected.get(key), map.get(key));
        }
        assertEquals("2", map.put("BB", "6"));
        assertTrue(map.containsKey("Aa"));
        assertTrue(map.containsValue("6"));
        // "Ab" hashes one above the "Aa" group, so the search finds no run of equal hashes for it.
        assertFalse(map.containsKey("Ab"));

        // Removing "Aa" from the middle of an equal-hash run must leave "BB" and "C#" findable.
        assertEquals("1", map.remove("Aa"));
        assertEquals("3", map.remove(null));
        assertNull(map.remove("Aa"));
        expected.put("BB", "6");
        expected.remove("Aa");
        expected.remove(null);
        assertEquals(expected, map);
        // equals and hashCode come from AbstractMap over entrySet, so they must agree with
        // HashMap's.
        assertEquals(expected.hashCode(), map.hashCode());
    }

    @Test
    public void viewsReadAndChangeTheMap() {
        Map map = new IndexedArrayMap();
        fill(map);

        Iterator keys = map.keySet().iterator();
        while (keys.hasNext()) {
            if ("zz".equals(keys.next())) {
                keys.remove();
            }
        }
        // "zz" is already gone, but retainAll still returns true because null and "C#" are
        // removed.
        assertTrue(map.keySet().retainAll(Arrays.asList("Aa", "BB", "zz")));
        assertEquals(new HashSet(Arrays.asList("Aa", "BB")), map.keySet());
        // Checked in both directions, since the key set's equals goes through MapViews.equalsSet.
        assertEquals(map.keySet(), new HashSet(Arrays.asList("Aa", "BB")));

        Object[] values = map.values().toArray(new String[5]);
        assertEquals(new HashSet(Arrays.asList("1", "2")), new HashSet(Arrays.asList(values[0], values[1])));
        // An array longer than the map gets null in the slot just after the last value.
        assertNull(values[2]);

        for (Object entry : map.entrySet()) {
            ((Map.Entry) entry).setValue("9");
        }
        assertEquals("9", map.get("Aa"));
        assertEquals("9", map.get("BB"));
    }

    @Test
    public void binarySearchGivesComplementOfInsertionPoint() {
        int[] ints = {1, 3, 5, 7};
        assertEquals(2, ArrayUtils.binarySearch(ints, 4, 5));
        assertEquals(~2, ArrayUtils.binarySearch(ints, 4, 4));
        // A value past every element gives ~4, the complement of the searched length.
        assertEquals(~4, ArrayUtils.binarySearch(ints, 4, 9));
        // Only the first three elements are searched, so 7 counts as absent and its insertion
        // point is 3.
        assertEquals(~3, ArrayUtils.binarySearch(ints, 3, 7));
        long[] longs = {1L, 3L, 5L};
        assertEquals(1, ArrayUtils.binarySearch(longs, 3, 3L));
        assertEquals(~0, ArrayUtils.binarySearch(longs, 3, 0L));
    }
}
