// Stand-in for androidx.collection.internal.ContainerHelpers (binarySearch) under the name the
// decompiled code uses.
package app.collect;

public final class ArraySearch {
    private ArraySearch() {
    }

    /** binarySearch(size, value, array): the index of value in the sorted first size entries, else ~insertion point. */
    public static int binarySearch(int size, int value, int[] array) {
        return java.util.Arrays.binarySearch(array, 0, size, value);
    }
}
