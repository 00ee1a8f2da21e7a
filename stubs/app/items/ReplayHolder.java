// Stand-in for androidx.compose.foundation.lazy.LazyListState under the name the decompiled code
// uses: position (the scroll position) keeps rangeState, the state of the item range near the
// first visible item.
package app.items;

public class ReplayHolder {
    /** LazyListScrollPosition: nearestRangeState. */
    public static class Position {
        public Object rangeState;

        public Position(Object rangeState) {
            this.rangeState = rangeState;
        }
    }

    public final Position position;

    public ReplayHolder(Position position) {
        this.position = position;
    }
}
