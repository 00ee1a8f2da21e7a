/*
 * Stores a map in two arrays kept sorted by key hash: hashes[i] holds the hash of entry i,
 * array[2i] its key and array[2i+1] its value, and put keeps array twice as long as hashes.
 * Lookups binary-search hashes, then scan the run of equal hashes for an equal key. A miss returns
 * a negative code whose complement is where put inserts. A null key is stored with hash 0 and
 * found by indexOfNull. In the shown code only put changes size, and it throws
 * ConcurrentModificationException if size moves while it runs; equals, hashCode and toString
 * follow the java.util.Map conventions.
 */
package app.collect;

import collections.ApiService;

import font.Key;
import font.Value;

import java.util.Arrays;
import java.util.ConcurrentModificationException;
import java.util.Map;

import jvm.Intrinsics;

public final class ArrayMap2 {
    public int[] hashes;
    public Object[] array;
    public int size;

    /**
     * Looks up the value for obj, sending a null key to indexOfNull. A found entry index i maps to
     * value slot 2i+1, so index 2 reads array[5]. Returns null both for a missing key and for a
     * key mapped to null.
     */
    public final Object get2(Object obj) {
        int index;
        if (obj == null) {
            index = indexOfNull();
        } else {
            index = indexOf(obj.hashCode(), obj);
        }
        if (index >= 0) {
            return this.array[(index << 1) + 1];
        }
        return null;
    }

    /**
     * Returns the entry index of key, or a negative code when it is absent. A count of 0 gives -1,
     * which put reads as insert at 0. A negative binary-search result is passed through unchanged,
     * and a hash hit on a different key falls through to the neighbour scans below.
     */
    public final int indexOf(int hash, Object key) {
        int count = this.size;
        if (count == 0) {
            return -1;
        }
        int index = ArraySearch.binarySearch(count, hash, this.hashes);
        if (index < 0) {
            return index;
        }
        // Keys sit at even slots of array, so entry index maps to slot index << 1.
        if (Intrinsics.areEqual(key, this.array[index << 1])) {
            return index;
        }
        // Equal hashes sit next to each other: scan forward, then backward.
        int after = index + 1;
        while (after < count && this.hashes[after] == hash) {
            if (Intrinsics.areEqual(key, this.array[after << 1])) {
                return after;
            }
            after++;
        }
        int before = index - 1;
        while (before >= 0 && this.hashes[before] == hash) {
            if (Intrinsics.areEqual(key, this.array[before << 1])) {
                return before;
            }
            before--;
        }
        // No equal key was found, so the complement of after points just past the last equal hash,
        // and a new key joins the end of its run. With hashes [3,5,5,9] and an absent key of hash
        // 5, after ends at 3 and the result is ~3 = -4.
        return ~after;
    }

    /**
     * Runs the same search as indexOf, fixed to hash 0 and matching only a null key, because put
     * stores null keys with hash 0. Non-null keys whose hashCode is 0 share that run and are
     * skipped.
     */
    public final int indexOfNull() {
        int count = this.size;
        if (count == 0) {
            return -1;
        }
        int index = ArraySearch.binarySearch(count, 0, this.hashes);
        if (index < 0) {
            return index;
        }
        if (this.array[index << 1] == null) {
            return index;
        }
        int after = index + 1;
        while (after < count && this.hashes[after] == 0) {
            if (this.array[after << 1] == null) {
                return after;
            }
            after++;
        }
        int before = index - 1;
        while (before >= 0 && this.hashes[before] == 0) {
            if (this.array[before << 1] == null) {
                return before;
            }
            before--;
        }
        return ~after;
    }

    public final Object put(Key key, Value value) {
        int index;
        int hash;
        int oldSize = this.size;
        if (key == null) {
            index = indexOfNull();
            hash = 0;
        } else {
            hash = key.hashCode();
            index = indexOf(hash, key);
        }
        if (index >= 0) {
            int valueSlot = (index << 1) + 1;
            Object[] objects = this.array;
            Object previous = objects[valueSlot];
            objects[valueSlot] = value;
            return previous;
        }
        // Decodes the miss code back to the insertion index, so -4 becomes 3.
        int insertAt = ~index;
        int[] hashArray = this.hashes;
        // When the map is full, capacity grows to 4 below 4 entries, to 8 for 4 to 7 entries, and
        // to one and a half times from 8 on. So 0 grows to 4, 5 to 8 and 8 to 12. array is resized
        // to twice the new capacity to keep the key/value pairing.
        if (oldSize >= hashArray.length) {
            int newSize = 8;
            if (oldSize >= 8) {
                newSize = (oldSize >> 1) + oldSize;
            } else if (oldSize < 4) {
                newSize = 4;
            }
            int[] newHashes = Arrays.copyOf(hashArray, newSize);
            Intrinsics.checkNotNullExpressionValue(newHashes, "copyOf(this, newSize)");
            this.hashes = newHashes;
            Object[] newArray = Arrays.copyOf(this.array, newSize << 1);
            Intrinsics.checkNotNullExpressionValue(newArray, "copyOf(this, newSize)");
            this.array = newArray;
            // size is checked again after the copies, because a change made during the resize
            // would leave the new arrays stale.
            if (oldSize != this.size) {
                throw new ConcurrentModificationException();
            }
        }
        // Inserting before the end moves the entries from insertAt onward up one slot in both
        // arrays, opening the gap written below. Appending at oldSize needs no shift.
        if (insertAt < oldSize) {
            int[] shiftedHashes = this.hashes;
            int shiftedStart = insertAt + 1;
            ApiService.copyIntRange(shiftedStart, insertAt, oldSize, shiftedHashes, shiftedHashes);
            Object[] shiftedObjects = this.array;
            ApiService.copyObjectRange(shiftedObjects, shiftedObjects, shiftedStart << 1, insertAt << 1, this.size << 1);
        }
        int currentSize = this.size;
        // The entry is written only if size is still oldSize and insertAt fits the current
        // capacity. Otherwise the exception below is thrown.
        if (oldSize == currentSize) {
            int[] targetHashes = this.hashes;
            if (insertAt < targetHashes.length) {
                targetHashes[insertAt] = hash;
                Object[] targetObjects = this.array;
                targetObjects[insertAt << 1] = key;
                targetObjects[(insertAt << 1) + 1] = value;
                this.size = currentSize + 1;
                return null;
            }
        }
        throw new ConcurrentModificationException();
    }

    /**
     * Compares entry by entry against another ArrayMap2, or against any Map of the same size. A
     * null value counts as equal only if the other side holds the key, checked with
     * indexOf/indexOfNull or containsKey, so an absent key is not taken for a null mapping. A
     * NullPointerException or ClassCastException from the other map's lookups makes the result
     * false.
     */
    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        try {
            if (obj instanceof ArrayMap2) {
                ArrayMap2 other = (ArrayMap2) obj;
                if (this.size != other.size) {
                    return false;
                }
                int count = this.size;
                for (int i = 0; i < count; i++) {
                    Object[] objects = this.array;
                    int keySlot = i << 1;
                    Object key = objects[keySlot];
                    Object value = objects[keySlot + 1];
                    Object otherValue = other.get2(key);
                    if (value == null) {
                        if (otherValue != null || (key == null ? other.indexOfNull() : other.indexOf(key.hashCode(), key)) < 0) {
                            return false;
                        }
                    } else if (!value.equals(otherValue)) {
                        return false;
                    }
                }
                return true;
            }
            if (!(obj instanceof Map)) {
                return false;
            }
            if (this.size != ((Map) obj).size()) {
                return false;
            }
            int count = this.size;
            for (int i = 0; i < count; i++) {
                Object[] objects = this.array;
                int keySlot = i << 1;
                Object key = objects[keySlot];
                Object value = objects[keySlot + 1];
                Object otherValue = ((Map) obj).get(key);
                if (value == null) {
                    if (otherValue != null || !((Map) obj).containsKey(key)) {
                        return false;
                    }
                } else if (!value.equals(otherValue)) {
                    return false;
                }
            }
            return true;
        } catch (NullPointerException | ClassCastException unused) {
            return false;
        }
    }

    /**
     * Sums, for each entry, the value's hash XOR the stored key hash, with 0 for a null value and
     * hash 0 for a null key. Addition ignores order, so equal maps built in different orders hash
     * alike, in line with the Map hashCode contract.
     */
    @Override
    public final int hashCode() {
        int[] hashArray = this.hashes;
        Object[] objects = this.array;
        int count = this.size;
        int valueSlot = 1;
        int index = 0;
        int result = 0;
        while (index < count) {
            Object value = objects[valueSlot];
            int keyHash = hashArray[index];
            result += (value != null ? value.hashCode() : 0) ^ keyHash;
            index++;
            valueSlot += 2;
        }
        return result;
    }

    /**
     * Prints entries in storage order, that is by key hash, as {k=v, ...}, with the builder
     * presized at 28 characters per entry. A key or value that is this map itself prints as (this
     * Map) instead of recursing into toString.
     */
    @Override
    public final String toString() {
        int count = this.size;
        if (count <= 0) {
            return "{}";
        }
        StringBuilder sb = new StringBuilder(count * 28);
        sb.append('{');
        int total = this.size;
        for (int i = 0; i < total; i++) {
            if (i > 0) {
                sb.append(", ");
            }
            Object key = this.array[i << 1];
            if (key != this) {
                sb.append(key);
            } else {
                sb.append("(this Map)");
            }
            sb.append('=');
            Object value = this.array[(i << 1) + 1];
            if (value != this) {
                sb.append(value);
            } else {
                sb.append("(this Map)");
            }
        }
        return sb.append('}').toString();
    }
}
