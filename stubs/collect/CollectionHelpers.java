// Stand-in for kotlin.collections.CollectionsKt (joinToString) merged with io.sentry.util.CollectionUtils (map copy) under the name the decompiled code uses.
package collect;

public final class CollectionHelpers {
    private CollectionHelpers() {
    }

    // CollectionsKt.joinToString(items, separator, transform = transform) with Kotlin's default mask:
    // bit 1 set means the separator takes its default, ", ".
    public static String joinToString(Iterable<?> items, CharSequence separator, kotlin.jvm.functions.Function1 transform, int mask) {
        if ((mask & 1) != 0) {
            separator = ", ";
        }
        return kotlin.collections.CollectionsKt.joinToString(items, separator, "", "", -1, "...", transform);
    }

    // A concurrent copy of the map, or null for null (io.sentry.util.CollectionUtils.newConcurrentHashMap).
    public static <K, V> java.util.Map<K, V> copyMap(java.util.Map<K, V> map) {
        return io.sentry.util.CollectionUtils.newConcurrentHashMap(map);
    }
}
