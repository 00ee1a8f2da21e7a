// Stand-in for androidx.collection.LongSparseArray under the name the decompiled code uses: sorted
// long keys (keys, keyCount) with their values (values; removed slots hold Tombstone.DELETED).
// put takes the value first, then the key, as the callers pass them.
package app.club.ui2;

import java.util.Arrays;

public class SparseArrayMap<E> {
    public long[] keys;
    public Object[] values;
    public int keyCount;
    /** Set when removed slots wait to be compacted. */
    public boolean garbage;

    public SparseArrayMap() {
        this(10);
    }

    public SparseArrayMap(int initialCapacity) {
        // Capacity is exactly the number asked for, with a minimum of 1, whereas LongSparseArray
        // rounds it to an ideal size and allows 0.
        int capacity = Math.max(1, initialCapacity);
        keys = new long[capacity];
        values = new Object[capacity];
    }

    private void gc() {
        int o = 0;
        for (int i = 0; i < keyCount; i++) {
            Object v = values[i];
            if (v != Tombstone.DELETED) {
                if (i != o) {
                    keys[o] = keys[i];
                    values[o] = v;
                    values[i] = null;
                }
                o++;
            }
        }
        garbage = false;
        keyCount = o;
    }

    @SuppressWarnings("unchecked")
    public E get(long key) {
        int i = BinarySearch.search(keys, keyCount, key);
        return i < 0 || values[i] == Tombstone.DELETED ? null : (E) values[i];
    }

    public void put(E value, long key) {
        int i = BinarySearch.search(keys, keyCount, key);
        if (i >= 0) {
            values[i] = value;
            return;
        }
        i = ~i;
        if (i < keyCount && values[i] == Tombstone.DELETED) {
            keys[i] = key;
            values[i] = value;
            return;
        }
        if (garbage && keyCount >= keys.length) {
            gc();
            i = ~BinarySearch.search(keys, keyCount, key);
        }
        if (keyCount >= keys.length) {
            // Doubles the capacity, whereas LongSparseArray grows to its ideal size for keyCount +
            // 1.
            int n = keys.length * 2;
            keys = Arrays.copyOf(keys, n);
            values = Arrays.copyOf(values, n);
        }
        if (keyCount - i != 0) {
            System.arraycopy(keys, i, keys, i + 1, keyCount - i);
            System.arraycopy(values, i, values, i + 1, keyCount - i);
        }
        keys[i] = key;
        values[i] = value;
        keyCount++;
    }

    public void put(E value, int key) {
        put(value, (long) key);
    }

    public void remove(long key) {
        int i = BinarySearch.search(keys, keyCount, key);
        if (i >= 0 && values[i] != Tombstone.DELETED) {
            values[i] = Tombstone.DELETED;
            garbage = true;
        }
    }

    public int size() {
        if (garbage) {
            gc();
        }
        return keyCount;
    }

    public long keyAt(int index) {
        if (garbage) {
            gc();
        }
        return keys[index];
    }

    @SuppressWarnings("unchecked")
    public E valueAt(int index) {
        if (garbage) {
            gc();
        }
        return (E) values[index];
    }

    public void clear() {
        Arrays.fill(values, 0, keyCount, null);
        keyCount = 0;
        garbage = false;
    }
}
