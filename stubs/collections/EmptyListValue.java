// Stand-in for kotlin.collections.EmptyList under the name the decompiled code uses: holds the real empty list.
package collections;

public final class EmptyListValue {
    private EmptyListValue() {
    }

    public static final java.util.List<Object> INSTANCE = kotlin.collections.CollectionsKt.emptyList();
}
