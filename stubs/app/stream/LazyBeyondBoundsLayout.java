// Stand-in for androidx.compose.foundation.lazy.layout.LazyLayoutBeyondBoundsModifierLocal (a lazy list's
// BeyondBoundsLayout) under the name the decompiled code uses: the list's state, the intervals kept composed beyond
// the visible items, and the layout direction rules (1 Before, 2 After, 3 Left, 4 Right, 5 Above, 6 Below).
package app.stream;

import java.util.ArrayList;
import java.util.List;

public class LazyBeyondBoundsLayout {
    /** The scope a block gets when the list has nothing to extend. */
    public static final BeyondBoundsScope emptyScope = new BeyondBoundsScope(null, null, 0);

    /** LazyListBeyondBoundsState: the list state, its item count and how many items to keep beyond the visible. */
    public static final class State {
        public final ListState listState;
        public final int beyondBoundsItemCount;
        public State(ListState listState, int beyondBoundsItemCount) {
            this.listState = listState;
            this.beyondBoundsItemCount = beyondBoundsItemCount;
        }
    }

    /** The part of LazyListState read here: its layout info, scroll position and remeasurement. */
    public static final class ListState {
        public final LayoutInfo layoutInfo = new LayoutInfo();
        public final ScrollPosition scrollPosition = new ScrollPosition();
        public Remeasurement remeasurement;
        public LayoutInfo layoutInfo() { return layoutInfo; }
    }

    /** LazyListLayoutInfo: the item count and the items shown. */
    public static final class LayoutInfo {
        public int totalItemsCount;
        public final List<i0.LazyListItemInfo> visibleItemsInfo = new ArrayList<>();
    }

    /** LazyListScrollPosition: the first visible index in snapshot state. */
    public static final class ScrollPosition {
        public final v0.MutableIntState indexState = new v0.SnapshotIntState(0);
    }

    /** Remeasurement: asks the list to lay its items out again. */
    public interface Remeasurement {
        void forceRemeasure();
    }

    /** LazyLayoutBeyondBoundsInfo: the intervals of items kept composed. */
    public static final class Info {
        public final List<Interval> intervals = new ArrayList<>();
    }

    public final State state;
    public final Info beyondBoundsInfo = new Info();
    public final boolean reverseLayout;
    public final boolean rtl;
    public final boolean vertical;

    public LazyBeyondBoundsLayout(State state, boolean reverseLayout, boolean rtl, boolean vertical) {
        this.state = state;
        this.reverseLayout = reverseLayout;
        this.rtl = rtl;
        this.vertical = vertical;
    }

    public boolean isForward(int direction) {
        switch (direction) {
            case 1: return false;
            case 2: return true;
            case 5: return reverseLayout;
            case 6: return !reverseLayout;
            case 3: return rtl ? !reverseLayout : reverseLayout;
            case 4: return rtl ? reverseLayout : !reverseLayout;
            default: throw new IllegalStateException("Lazy list does not support beyond bounds layout for the specified direction");
        }
    }

    public boolean hasMoreContent(Interval interval, int direction) {
        boolean horizontalDirection = direction == 3 || direction == 4;
        boolean verticalDirection = direction == 5 || direction == 6;
        if (vertical ? horizontalDirection : verticalDirection) return false;
        return isForward(direction) ? interval.end < state.listState.layoutInfo.totalItemsCount - 1 : interval.start > 0;
    }
}
