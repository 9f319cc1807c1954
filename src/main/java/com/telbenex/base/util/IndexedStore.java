/*
 * Store contract: clear, emptiness check and removal of an index range.
 */
package com.telbenex.base.util;

public interface IndexedStore {
    void clear();

    boolean isEmpty();

    void removeRange(int start, int end);
}
