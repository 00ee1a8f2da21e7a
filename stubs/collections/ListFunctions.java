// Stand-in for kotlin.collections.CollectionsKt (lastIndex) under the name the decompiled code uses.
package collections;

public final class ListFunctions {
    private ListFunctions() {
    }

    public static int lastIndex(java.util.List<?> list) {
        return kotlin.collections.CollectionsKt.getLastIndex(list);
    }
}
