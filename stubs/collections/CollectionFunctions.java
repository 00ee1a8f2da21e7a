// Stand-in for kotlin.collections.CollectionsKt (first, firstOrNull) under the name the decompiled code uses.
package collections;

public final class CollectionFunctions {
    private CollectionFunctions() {
    }

    public static <T> T first(java.util.List<? extends T> list) {
        return kotlin.collections.CollectionsKt.first(list);
    }

    public static <T> T firstOrNull(java.util.List<? extends T> list) {
        return kotlin.collections.CollectionsKt.firstOrNull(list);
    }
}
