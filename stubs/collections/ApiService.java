// Stand-in for kotlin.collections.ArraysKt (copyInto) under the name the decompiled code uses.
package collections;

public final class ApiService {
    private ApiService() {
    }

    // ArraysKt.copyInto(source, destination, destinationOffset, startIndex, endIndex)
    public static int[] copyIntRange(int destinationOffset, int startIndex, int endIndex, int[] source, int[] destination) {
        return kotlin.collections.ArraysKt.copyInto(source, destination, destinationOffset, startIndex, endIndex);
    }

    // ArraysKt.copyInto(source, destination, destinationOffset, startIndex, endIndex)
    public static Object[] copyObjectRange(Object[] source, Object[] destination, int destinationOffset, int startIndex, int endIndex) {
        return kotlin.collections.ArraysKt.copyInto(source, destination, destinationOffset, startIndex, endIndex);
    }
}
