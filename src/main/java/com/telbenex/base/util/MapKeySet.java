/*
 * Exposes the map's keys as a Set whose every operation goes through MapViews: size, lookup and
 * removal by index, and bulk work through static helpers on the backing map. ColumnIterator is
 * shared with the values and entry views and reads one column of each entry in index order.
 */
package com.telbenex.base.util;

import java.util.AbstractSet;
import java.util.Collection;
import java.util.Iterator;
import java.util.NoSuchElementException;

/**
 * The keys of the map behind a MapViews; removing a key removes its entry.
 */
final class MapKeySet extends AbstractSet {
    final MapViews views;

    MapKeySet(MapViews views) {
        this.views = views;
    }

    @Override
    public Iterator iterator() {
        return new ColumnIterator(views, 0);
    }

    @Override
    public int size() {
        return views.colGetSize();
    }

    @Override
    public boolean contains(Object key) {
        return views.colIndexOfKey(key) >= 0;
    }

    @Override
    public boolean remove(Object key) {
        int index = views.colIndexOfKey(key);
        if (index < 0) {
            return false;
        }
        // Removing by index takes out the key's value too.
        views.colRemoveAt(index);
        return true;
    }

    @Override
    public void clear() {
        views.clearAll();
    }

    @Override
    public boolean containsAll(Collection keys) {
        return MapViews.containsAllKeys(views.getMap(), keys);
    }

    @Override
    public boolean removeAll(Collection keys) {
        return MapViews.removeAllFrom(views.getMap(), keys);
    }

    @Override
    public boolean retainAll(Collection keys) {
        return MapViews.retainAllFrom(views.getMap(), keys);
    }

    @Override
    public Object[] toArray() {
        // Both toArray forms copy column 0 through MapViews instead of walking the iterator.
        return views.getColumn(0);
    }

    @Override
    public Object[] toArray(Object[] array) {
        return views.copyColumn(array, 0);
    }

    @Override
    public boolean equals(Object object) {
        return MapViews.equalsSet(this, object);
    }

    /**
     * Walks one column (0 keys, 1 values) by index; remove takes out the whole entry last given.
     */
    static class ColumnIterator implements Iterator {
        final MapViews views;
        final int column;
        /**
         * The count of entries handed out so far, which is also the index of the next one.
         */
        int index;
        boolean canRemove;

        ColumnIterator(MapViews views, int column) {
            this.views = views;
            this.column = column;
        }

        @Override
        public boolean hasNext() {
            return index < views.colGetSize();
        }

        @Override
        public Object next() {
            if (!hasNext()) {
                throw new NoSuchElementException();
            }
            // Allows one remove per next; a second remove without a next in between throws.
            canRemove = true;
            return views.colGetEntry(index++, column);
        }

        @Override
        public void remove() {
            if (!canRemove) {
                throw new IllegalStateException();
            }
            canRemove = false;
            // Stepping index back first makes the entry that shifts into the removed slot the next
            // one given; for example, with keys a, b, c, next gives a, remove deletes index 0, and
            // next then gives b.
            views.colRemoveAt(--index);
        }
    }
}
