/*
 * Shared empty arrays, plus binary searches over the first size elements of an int or long array
 * sorted ascending.
 */
package com.telbenex.base.util;

public class ArrayUtils {
    public static final boolean[] EMPTY_BOOLEANS = new boolean[0];
    public static final int[] EMPTY_INTS = new int[0];
    public static final long[] EMPTY_LONGS = new long[0];
    public static final Object[] EMPTY_OBJECTS = new Object[0];

    public static int binarySearch(int[] array, int size, int value) {
        int lo = 0;
        int hi = size - 1;
        // Example: searching {2, 5, 9} for 6 ends with lo = 2 and returns ~2 = -3; a miss is
        // always negative, and ~result gives back the insertion point.
        while (lo <= hi) {
            // The unsigned shift keeps the midpoint correct even when lo + hi overflows int.
            int mid = (lo + hi) >>> 1;
            int midVal = array[mid];
            if (midVal < value) {
                lo = mid + 1;
            } else if (midVal <= value) {
                return mid;
            } else {
                hi = mid - 1;
            }
        }
        // Not found: complement of the insertion point.
        return ~lo;
    }

    public static int binarySearch(long[] array, int size, long value) {
        int lo = 0;
        int hi = size - 1;
        while (lo <= hi) {
            int mid = (lo + hi) >>> 1;
            long midVal = array[mid];
            if (midVal < value) {
                lo = mid + 1;
            } else if (midVal <= value) {
                return mid;
            } else {
                hi = mid - 1;
            }
        }
        // Not found: complement of the insertion point.
        return ~lo;
    }
}
