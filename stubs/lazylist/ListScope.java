// Stand-in for androidx.compose.foundation.lazy.LazyListScope under the name the decompiled code uses (implemented by compose.ui.LazyScope).
package lazylist;

public interface ListScope extends LazyListScope {
}
