// Stand-in for androidx.compose.foundation.lazy.LazyListScope under the name the decompiled code uses (implemented by compose.ui.LazyScope; b = items(count, key, contentType, itemContent), a = item(content)).
package i0;

public interface e_2 {
    void b(int count, Object key, Object contentType, Object itemContent);

    /** item(content) */
    static void a(Object scope, Object content) { ((compose.ui.LazyScope) scope).item(null, content); }
}
