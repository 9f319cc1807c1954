/*
 * Bridges MapViews to an IndexedArrayMap, turning each abstract column operation into a direct
 * call on the delegate or a read of its size and array fields, so views built by MapViews read and
 * change the same storage.
 */
package com.telbenex.base.util;

import java.util.Map;

class ArrayMapCollectionAdapter extends MapViews {
    final IndexedArrayMap delegate;

    ArrayMapCollectionAdapter(IndexedArrayMap delegate) {
        this.delegate = delegate;
    }

    @Override
    protected Map getMap() {
        return this.delegate;
    }

    @Override
    protected int colGetSize() {
        return this.delegate.size;
    }

    // Keys and values are stored interleaved: offset 0 is the key, offset 1 the value.
    @Override
    protected Object colGetEntry(int i, int j) {
        // For example, entry 3 has its key at array[6] and its value at array[7].
        return this.delegate.array[(i << 1) + j];
    }

    @Override
    protected int colIndexOfKey(Object key) {
        // A null key gets its own lookup because key.hashCode() below would throw on null.
        if (key == null) {
            return this.delegate.indexOfNull();
        }
        return this.delegate.indexOf(key, key.hashCode());
    }

    @Override
    protected int colIndexOfValue(Object value) {
        return this.delegate.indexOfValue(value);
    }

    @Override
    protected void colPut(Object key, Object value) {
        this.delegate.put(key, value);
    }

    @Override
    protected void colRemoveAt(int index) {
        this.delegate.removeAt(index);
    }

    @Override
    protected Object colSetValue(int index, Object value) {
        return this.delegate.setValueAt(index, value);
    }

    @Override
    protected void clearAll() {
        this.delegate.clear();
    }
}
