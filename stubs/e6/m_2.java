// Stand-in for kotlin.collections.CollectionsKt (getOrNull, joinToString, last, toSet) under the name the decompiled code uses.
package e6;

public final class m_2 {
    private m_2() {
    }

    // CollectionsKt.getOrNull(list, index)
    public static <T> T u0(int index, java.util.List<? extends T> list) {
        return kotlin.collections.CollectionsKt.getOrNull(list, index);
    }

    // CollectionsKt.joinToString with Kotlin's default mask: bit 1 separator (", "), bit 2 prefix (""),
    // bit 4 postfix (""); limit and truncated always take their defaults (-1, "...").
    public static String y0(Iterable<?> items, CharSequence separator, CharSequence prefix, CharSequence postfix,
            kotlin.jvm.functions.Function1 transform, int mask) {
        if ((mask & 1) != 0) {
            separator = ", ";
        }
        if ((mask & 2) != 0) {
            prefix = "";
        }
        if ((mask & 4) != 0) {
            postfix = "";
        }
        // Bit 32 (the transform default) is never read, so the transform passed in is used as it
        // is.
        return kotlin.collections.CollectionsKt.joinToString(items, separator, prefix, postfix, -1, "...", transform);
    }

    // CollectionsKt.last(list)
    public static <T> T z0(java.util.List<? extends T> list) {
        return kotlin.collections.CollectionsKt.last(list);
    }

    // CollectionsKt.toSet(iterable)
    public static <T> java.util.Set<T> N0(Iterable<? extends T> items) {
        return kotlin.collections.CollectionsKt.toSet(items);
    }
}
