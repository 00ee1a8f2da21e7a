// Stand-in for kotlin.collections.CollectionsKt (throwIndexOverflow, collectionSizeOrDefault) under the name the decompiled code uses.
package collections;

public final class CollectionUtils {
    private CollectionUtils() {
    }

    public static void throwIndexOverflow() {
        kotlin.collections.CollectionsKt.throwIndexOverflow();
    }

    // CollectionsKt.collectionSizeOrDefault(iterable, 10)
    public static int sizeOrDefault(Iterable<?> items) {
        return kotlin.collections.CollectionsKt.collectionSizeOrDefault(items, 10);
    }
}
