// Stand-in for androidx.collection.internal.ContainerHelpers.binarySearch under the name the
// decompiled code uses: the index of value in the first size entries, or -(insertion point) - 1.
package app.club.ui2;

public final class BinarySearch {
    private BinarySearch() {
    }

    public static int search(long[] array, int size, long value) {
        return java.util.Arrays.binarySearch(array, 0, size, value);
    }

    public static int search(long[] array, int size, int value) {
        return search(array, size, (long) value);
    }

    public static int search(int[] array, int size, int value) {
        return java.util.Arrays.binarySearch(array, 0, size, value);
    }
}
