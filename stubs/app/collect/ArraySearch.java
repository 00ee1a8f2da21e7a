// Stand-in for androidx.collection.internal.ContainerHelpers (binarySearch) under the name the
// decompiled code uses.
package app.collect;

public final class ArraySearch {
    private ArraySearch() {
    }

    /** binarySearch(size, value, array): the index of value in the sorted first size entries, else ~insertion point. */
    public static int binarySearch(int size, int value, int[] array) {
        int lo = 0;
        int hi = size - 1;
        while (lo <= hi) {
            int mid = (lo + hi) >>> 1;
            int midVal = array[mid];
            if (midVal < value) {
                lo = mid + 1;
            } else if (midVal > value) {
                hi = mid - 1;
            } else {
                return mid;
            }
        }
        return ~lo;
    }
}
