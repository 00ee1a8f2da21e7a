// Stand-in for kotlin.collections.CollectionsKt (listOf) under the name the decompiled code uses.
package app.util;

public final class CollectionUtils {
    private CollectionUtils() {
    }

    @SafeVarargs
    public static <T> java.util.List<T> listOf(T... elements) {
        // With no elements this still gives an array-backed list; Kotlin's listOf returns its
        // shared empty list then.
        return kotlin.collections.ArraysKt.asList(elements);
    }
}
