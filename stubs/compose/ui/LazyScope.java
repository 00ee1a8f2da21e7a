// The LazyListScope of the stand-ins under every LazyListScope name the decompiled code uses (i0.e_2 holds the
// items; the other names are interfaces this class implements).
package compose.ui;

public class LazyScope extends i0.e_2 implements composelazy.LazyListScope, app.lazy.LazyListScope, lazylist.LazyListScope, lazylist.ListScope,
        lazylist.ColumnContentScope {
}
