// Stand-in for androidx.collection.SimpleArrayMap under the name the decompiled code uses: a map
// kept as index-addressable key/value lists in insertion order.
package collection;

import java.util.ArrayList;
import java.util.Objects;

public class SimpleMap<K, V> {
    protected final ArrayList<K> keyList = new ArrayList<>();
    protected final ArrayList<V> valueList = new ArrayList<>();

    public SimpleMap() {
    }

    public SimpleMap(int capacity) {
        keyList.ensureCapacity(capacity);
        valueList.ensureCapacity(capacity);
    }

    public int indexOfKey(Object key) {
        for (int i = 0; i < keyList.size(); i++) {
            if (Objects.equals(keyList.get(i), key)) {
                return i;
            }
        }
        return -1;
    }

    public boolean containsKey(Object key) {
        return indexOfKey(key) >= 0;
    }

    public boolean containsValue(Object value) {
        return valueList.contains(value);
    }

    public V get(Object key) {
        int i = indexOfKey(key);
        return i >= 0 ? valueList.get(i) : null;
    }

    public V getOrDefault(Object key, V defaultValue) {
        int i = indexOfKey(key);
        return i >= 0 ? valueList.get(i) : defaultValue;
    }

    public V put(K key, V value) {
        int i = indexOfKey(key);
        if (i >= 0) {
            return valueList.set(i, value);
        }
        // New keys go to the end, so keyAt and valueAt follow insertion order, unlike androidx
        // SimpleArrayMap, which keeps its entries ordered by key hash.
        keyList.add(key);
        valueList.add(value);
        return null;
    }

    public void putAll(SimpleMap<? extends K, ? extends V> array) {
        for (int i = 0; i < array.size(); i++) {
            put(array.keyAt(i), array.valueAt(i));
        }
    }

    public V remove(Object key) {
        int i = indexOfKey(key);
        return i >= 0 ? removeAt(i) : null;
    }

    public V removeAt(int index) {
        keyList.remove(index);
        return valueList.remove(index);
    }

    public K keyAt(int index) {
        return keyList.get(index);
    }

    public V valueAt(int index) {
        return valueList.get(index);
    }

    public V setValueAt(int index, V value) {
        return valueList.set(index, value);
    }

    public int size() {
        return keyList.size();
    }

    public boolean isEmpty() {
        return keyList.isEmpty();
    }

    public void clear() {
        keyList.clear();
        valueList.clear();
    }

    @Override
    public int hashCode() {
        int result = 0;
        for (int i = 0; i < keyList.size(); i++) {
            result += Objects.hashCode(keyList.get(i)) ^ Objects.hashCode(valueList.get(i));
        }
        return result;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        // Only another SimpleMap can be equal here, while androidx SimpleArrayMap.equals also
        // matches a java.util.Map with the same entries.
        if (!(other instanceof SimpleMap)) {
            return false;
        }
        SimpleMap<?, ?> o = (SimpleMap<?, ?>) other;
        if (o.size() != size()) {
            return false;
        }
        for (int i = 0; i < size(); i++) {
            int j = o.indexOfKey(keyAt(i));
            if (j < 0 || !Objects.equals(o.valueAt(j), valueAt(i))) {
                return false;
            }
        }
        return true;
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder("{");
        for (int i = 0; i < size(); i++) {
            if (i > 0) {
                sb.append(", ");
            }
            sb.append(keyAt(i)).append('=').append(valueAt(i));
        }
        return sb.append('}').toString();
    }
}
