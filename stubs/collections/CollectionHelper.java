// Stand-in for kotlin.collections.CollectionsKt (firstOrNull) under the name the decompiled code uses.
package collections;

public final class CollectionHelper {
    private CollectionHelper() {
    }

    public static <T> T firstOrNull(java.util.List<? extends T> list) {
        return kotlin.collections.CollectionsKt.firstOrNull(list);
    }
}
