// Stand-in for androidx.compose.foundation.lazy.LazyListState under the name the decompiled code uses: the first
// visible item and its scroll offset, in snapshot state (nothing scrolls: lists compose all their items).
package i0;

public class c_2 {
    private final androidx.compose.runtime.MutableState<Integer> index;
    private final androidx.compose.runtime.MutableState<Integer> offset;

    public c_2(int firstVisibleItemIndex, int firstVisibleItemScrollOffset) {
        index = androidx.compose.runtime.SnapshotStateKt.mutableStateOf(firstVisibleItemIndex, androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy());
        offset = androidx.compose.runtime.SnapshotStateKt.mutableStateOf(firstVisibleItemScrollOffset, androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy());
    }

    public c_2() { this(0, 0); }

    public int getFirstVisibleItemIndex() { return index.getValue(); }

    public int getFirstVisibleItemScrollOffset() { return offset.getValue(); }

    /** scrollToItem(index, offset) without animation. */
    public void scrollTo(int itemIndex, int scrollOffset) {
        // Both values are set at once, as given; Compose's scrollToItem is a suspend call, and the
        // next measure pass settles its result.
        index.setValue(itemIndex);
        offset.setValue(scrollOffset);
    }
}
