// Stand-in for androidx.compose.foundation.lazy.LazyListScope under the name the decompiled code uses (implemented by compose.ui.LazyScope).
package lazylist;

public interface ColumnContentScope {
    /** item(content) */
    static void addItem(Object scope, Object content) { ((i0.e_2) scope).item(null, content); }
}
