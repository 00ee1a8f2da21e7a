// Stand-in for androidx.compose.foundation.lazy.LazyListScope under the name the decompiled code uses (implemented by compose.ui.LazyScope; b = items(count, key, contentType, itemContent), a = item(content)).
package i0;

public interface e_2 {
    void b(int count, Object key, Object contentType, Object itemContent);

    /** items(count, key, contentType, itemContent) with defaults */
    static void c(Object scope, int count, Object key, Object itemContent, int defaults) { ((e_2) scope).b(count, key, null, itemContent); }

    /** item(content) */
    static void a(Object scope, Object content) { ((compose.ui.LazyScope) scope).item(null, content); }
}
