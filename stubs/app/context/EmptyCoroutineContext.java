// Stand-in for kotlin.collections.EmptyMap (an empty alignment-lines map) under the name the decompiled code uses: holds the real empty map.
package app.context;

public final class EmptyCoroutineContext {
    private EmptyCoroutineContext() {
    }

    public static final java.util.Map<Object, Object> INSTANCE = kotlin.collections.MapsKt.emptyMap();
}
