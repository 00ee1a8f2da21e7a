// Stand-in for androidx.compose.foundation.lazy.LazyListScope under the name the decompiled code uses (implemented by compose.ui.LazyScope).
package lazylist;

public interface LazyListScope {
    /** item(content) */
    static void item(Object scope, Object content) { ((i0.e_2) scope).item(null, content); }

    /** items(count, key, contentType, itemContent) */
    default void items(int count, Object key, Object contentType, Object itemContent) { ((i0.e_2) this).b(count, key, contentType, itemContent); }
}
