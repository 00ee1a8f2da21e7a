// Stand-in for kotlin.collections.CollectionsKt (listOf, lastIndex) under the name the decompiled code uses.
package e6;

public final class n_2 {
    private n_2() {
    }

    // CollectionsKt.listOf(vararg elements)
    @SafeVarargs
    public static <T> java.util.List<T> f0(T... elements) {
        // Empty input gives an array-backed list, not Kotlin's EmptyList.
        return kotlin.collections.ArraysKt.asList(elements);
    }

    // CollectionsKt.getLastIndex(list)
    public static int e0(java.util.List<?> list) {
        return kotlin.collections.CollectionsKt.getLastIndex(list);
    }
}
