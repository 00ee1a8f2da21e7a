// Stand-in for androidx.collection.internal.ContainerHelpers.binarySearch under the name the
// decompiled code uses: the index of value in the first size entries, or -(insertion point) - 1.
package app.club.ui2;

public final class BinarySearch {
    private BinarySearch() {
    }

    public static int search(long[] array, int size, long value) {
        int lo = 0;
        int hi = size - 1;
        while (lo <= hi) {
            int mid = (lo + hi) >>> 1;
            long midVal = array[mid];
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

    public static int search(long[] array, int size, int value) {
        return search(array, size, (long) value);
    }

    public static int search(int[] array, int size, int value) {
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
