// Stand-in for kotlin.collections.CollectionsKt (toList) under the name the decompiled code uses.
package app.util;

public final class Lists {
    private Lists() {
    }

    // CollectionsKt.toList(iterable)
    public static <T> java.util.List<T> itemsOf(Iterable<? extends T> items) {
        return kotlin.collections.CollectionsKt.toList(items);
    }
}
