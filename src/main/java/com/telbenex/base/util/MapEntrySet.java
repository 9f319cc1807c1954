package com.telbenex.base.util;

import java.util.AbstractMap;
import java.util.AbstractSet;
import java.util.Iterator;
import java.util.Map;
import java.util.Objects;

/**
 * The entries of the map behind a MapViews. An entry's setValue writes through to the map.
 */
final class MapEntrySet extends AbstractSet {
    final MapViews views;

    MapEntrySet(MapViews views) {
        this.views = views;
    }

    @Override
    public Iterator iterator() {
        return new MapKeySet.ColumnIterator(views, 0) {
            @Override
            public Object next() {
                super.next();
                return new Entry(views, index - 1);
            }
        };
    }

    @Override
    public int size() {
        return views.colGetSize();
    }

    @Override
    public boolean contains(Object object) {
        if (!(object instanceof Map.Entry)) {
            return false;
        }
        Map.Entry entry = (Map.Entry) object;
        int index = views.colIndexOfKey(entry.getKey());
        return index >= 0 && Objects.equals(views.colGetEntry(index, 1), entry.getValue());
    }

    /** Puts the entry's key and value in the map; true when the map did not hold that entry. */
    @Override
    public boolean add(Object object) {
        Map.Entry entry = (Map.Entry) object;
        boolean added = !contains(entry);
        views.colPut(entry.getKey(), entry.getValue());
        return added;
    }

    @Override
    public void clear() {
        views.clearAll();
    }

    @Override
    public boolean equals(Object object) {
        return MapViews.equalsSet(this, object);
    }

    /** The entry at index when it was read; setValue writes to that index of the map. */
    static final class Entry extends AbstractMap.SimpleEntry {
        final MapViews views;
        final int index;

        Entry(MapViews views, int index) {
            super(views.colGetEntry(index, 0), views.colGetEntry(index, 1));
            this.views = views;
            this.index = index;
        }

        @Override
        public Object setValue(Object value) {
            super.setValue(value);
            return views.colSetValue(index, value);
        }
    }
}
