// Stand-in for androidx.collection.MutableObjectIntMap under the name the decompiled code uses.
package app.collection;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.function.ObjIntConsumer;

public class ObjectIntMap<K> {
    private final LinkedHashMap<K, Integer> map = new LinkedHashMap<>();

    public ObjectIntMap() {
    }

    /**
     * initialCapacity is ignored here, while the androidx map presizes its table from it.
     */
    public ObjectIntMap(int initialCapacity) {
    }

    public void set(K key, int value) {
        map.put(key, value);
    }

    public void put(K key, int value) {
        map.put(key, value);
    }

    public int put(K key, int value, int defaultValue) {
        Integer old = map.put(key, value);
        return old == null ? defaultValue : old;
    }

    public int get(K key) {
        Integer v = map.get(key);
        if (v == null) {
            throw new java.util.NoSuchElementException("There is no key " + key + " in the map");
        }
        return v;
    }

    public int getOrDefault(K key, int defaultValue) {
        Integer v = map.get(key);
        return v == null ? defaultValue : v;
    }

    public boolean contains(K key) {
        return map.containsKey(key);
    }

    public boolean containsKey(K key) {
        return map.containsKey(key);
    }

    public void remove(K key) {
        map.remove(key);
    }

    public int getSize() {
        return map.size();
    }

    public int size() {
        return map.size();
    }

    public boolean isEmpty() {
        return map.isEmpty();
    }

    public boolean isNotEmpty() {
        return !map.isEmpty();
    }

    public void clear() {
        map.clear();
    }

    /**
     * Entries come in insertion order from a copy, while the androidx map walks its hash table in
     * no set order.
     */
    public void forEach(ObjIntConsumer<K> action) {
        for (Map.Entry<K, Integer> e : new LinkedHashMap<>(map).entrySet()) {
            action.accept(e.getKey(), e.getValue());
        }
    }
}
