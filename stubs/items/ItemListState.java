// Stand-in for androidx.compose.foundation.lazy.layout.LazyLayoutPrefetchState under the name the decompiled code uses
// (nothing is measured, so nothing is prefetched).
package items;

public interface ItemListState {
}
