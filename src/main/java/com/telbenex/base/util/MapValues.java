/*
 * Exposes the map's values as a Collection that iterates column 1 with the key set's
 * ColumnIterator and does lookup, removal and copying through MapViews.
 */
package com.telbenex.base.util;

import java.util.AbstractCollection;
import java.util.Iterator;

/**
 * The values of the map behind a MapViews; removing a value removes its entry.
 */
final class MapValues extends AbstractCollection {
    final MapViews views;

    MapValues(MapViews views) {
        this.views = views;
    }

    @Override
    public Iterator iterator() {
        return new MapKeySet.ColumnIterator(views, 1);
    }

    @Override
    public int size() {
        return views.colGetSize();
    }

    @Override
    public boolean contains(Object value) {
        return views.colIndexOfValue(value) >= 0;
    }

    @Override
    public boolean remove(Object value) {
        int index = views.colIndexOfValue(value);
        if (index < 0) {
            return false;
        }
        // Removes the whole entry at the index colIndexOfValue gives, key included, so only that
        // one of several equal values goes.
        views.colRemoveAt(index);
        return true;
    }

    @Override
    public void clear() {
        views.clearAll();
    }

    @Override
    public Object[] toArray() {
        return views.getColumn(1);
    }

    @Override
    public Object[] toArray(Object[] array) {
        return views.copyColumn(array, 1);
    }
}
