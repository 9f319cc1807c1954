/*
 * Base for array-backed maps that derives the Map collection views and bulk helpers from abstract
 * methods addressing each entry by an index and a column offset. The keySet, values and entrySet
 * views, getColumn and copyColumn all go through those methods, so every view shares the
 * subclass's storage. The static helpers work on any Map and report change by comparing sizes.
 */
package com.telbenex.base.util;

import java.lang.reflect.Array;
import java.util.Collection;
import java.util.Iterator;
import java.util.Map;
import java.util.Set;

abstract class MapViews {
    /**
     * The three views are created on first request and cached, so repeated calls return the same
     * object.
     */
    MapEntrySet entrySetCache;
    MapKeySet keySetCache;
    MapValues valuesCache;

    protected abstract void clearAll();

    protected abstract Object colSetValue(int index, Object value);

    protected abstract int colGetSize();

    protected abstract Object colGetEntry(int index, int offset);

    protected abstract int colIndexOfKey(Object key);

    protected abstract int colIndexOfValue(Object value);

    protected abstract void colPut(Object key, Object value);

    protected abstract void colRemoveAt(int index);

    protected abstract Map getMap();

    MapViews() {
    }

    public Object[] getColumn(int column) {
        int size = colGetSize();
        Object[] result = new Object[size];
        for (int i = 0; i < size; i++) {
            result[i] = colGetEntry(i, column);
        }
        return result;
    }

    /**
     * Fills the caller's array when it is long enough, else allocates one of the same component
     * type; e.g. with 3 entries and a 5-slot array, slots 0 to 2 get entries, slot 3 is set to
     * null as an end marker and slot 4 is left untouched.
     */
    public Object[] copyColumn(Object[] array, int column) {
        int size = colGetSize();
        if (array.length < size) {
            array = (Object[]) Array.newInstance(array.getClass().getComponentType(), size);
        }
        for (int i = 0; i < size; i++) {
            array[i] = colGetEntry(i, column);
        }
        if (array.length > size) {
            array[size] = null;
        }
        return array;
    }

    public static <T> boolean containsAllKeys(Map<T, ?> map, Collection<?> keys) {
        for (Object key : keys) {
            if (!map.containsKey(key)) {
                return false;
            }
        }
        return true;
    }

    /**
     * Returns true when at least one key was removed, judged by the size before and after;
     * repeated keys in the collection only cost extra lookups.
     */
    public static <K, V> boolean removeAllFrom(Map<K, V> map, Collection<?> keys) {
        int oldSize = map.size();
        for (Object key : keys) {
            map.remove(key);
        }
        if (oldSize != map.size()) {
            return true;
        }
        return false;
    }

    public static <K, V> boolean retainAllFrom(Map<K, V> map, Collection<?> keys) {
        int oldSize = map.size();
        Iterator<K> it = map.keySet().iterator();
        while (it.hasNext()) {
            if (!keys.contains(it.next())) {
                it.remove();
            }
        }
        if (oldSize != map.size()) {
            return true;
        }
        return false;
    }

    public Set keySet() {
        if (this.keySetCache == null) {
            this.keySetCache = new MapKeySet(this);
        }
        return this.keySetCache;
    }

    public Collection values() {
        if (this.valuesCache == null) {
            this.valuesCache = new MapValues(this);
        }
        return this.valuesCache;
    }

    public Set entrySet() {
        if (this.entrySetCache == null) {
            this.entrySetCache = new MapEntrySet(this);
        }
        return this.entrySetCache;
    }

    public static boolean equalsSet(Set set, Object object) {
        if (set == object) {
            return true;
        }
        if (!(object instanceof Set)) {
            return false;
        }
        Set<?> s = (Set) object;
        // containsAll may throw when the other set holds nulls or foreign types; either case
        // counts as not equal rather than propagating.
        try {
            return set.size() == s.size() && set.containsAll(s);
        } catch (NullPointerException e) {
            return false;
        } catch (ClassCastException e) {
            return false;
        }
    }
}
