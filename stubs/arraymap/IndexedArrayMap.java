// Stand-in for androidx.collection.ArrayMap (a SimpleArrayMap that is a java.util.Map) under the
// name the decompiled code uses.
package arraymap;

import java.util.AbstractMap;
import java.util.AbstractSet;
import java.util.Collection;
import java.util.Iterator;
import java.util.Map;
import java.util.Set;

public class IndexedArrayMap<K, V> extends collection.SimpleMap<K, V> implements Map<K, V> {
    public IndexedArrayMap() {
    }

    public IndexedArrayMap(int capacity) {
        super(capacity);
    }

    @Override
    public void putAll(Map<? extends K, ? extends V> map) {
        for (Map.Entry<? extends K, ? extends V> e : map.entrySet()) {
            put(e.getKey(), e.getValue());
        }
    }

    @Override
    public Set<K> keySet() {
        // This returns a copy; ArrayMap's keySet is a live view, so removing from it there changes
        // the map, but not here.
        return new java.util.LinkedHashSet<>(keyList);
    }

    @Override
    public Collection<V> values() {
        // This is also a copy, unlike ArrayMap's live values collection; changes to it never reach
        // the map.
        return new java.util.ArrayList<>(valueList);
    }

    @Override
    public Set<Map.Entry<K, V>> entrySet() {
        return new AbstractSet<Map.Entry<K, V>>() {
            @Override
            public Iterator<Map.Entry<K, V>> iterator() {
                return new Iterator<Map.Entry<K, V>>() {
                    int index = 0;
                    boolean removable;

                    @Override
                    public boolean hasNext() {
                        return index < size();
                    }

                    @Override
                    public Map.Entry<K, V> next() {
                        final int i = index++;
                        removable = true;
                        return new AbstractMap.SimpleEntry<K, V>(keyAt(i), valueAt(i)) {
                            @Override
                            public V setValue(V value) {
                                super.setValue(value);
                                return setValueAt(i, value);
                            }
                        };
                    }

                    @Override
                    public void remove() {
                        if (!removable) {
                            throw new IllegalStateException();
                        }
                        removeAt(--index);
                        removable = false;
                    }
                };
            }

            @Override
            public int size() {
                return IndexedArrayMap.this.size();
            }
        };
    }
}
