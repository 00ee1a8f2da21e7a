// Stand-in for androidx.compose.foundation.lazy.LazyListItemProviderImpl under the name the
// decompiled code uses: the list state, its items, the item scope and the key-to-index map of the
// items near the visible range, kept as given.
package app.items;

import app.paging.PagingDataHolder;

public class DelayedCallbackFactory {
    public final ReplayHolder state;
    public final ExecutorState content;
    public final ReplayOwner itemScope;
    public final PagingDataHolder keyIndexMap;

    public DelayedCallbackFactory(ReplayHolder state, ExecutorState content, ReplayOwner itemScope, PagingDataHolder keyIndexMap) {
        this.state = state;
        this.content = content;
        this.itemScope = itemScope;
        this.keyIndexMap = keyIndexMap;
    }
}
