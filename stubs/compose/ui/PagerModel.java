// The state of a pager (PagerState) behind all of its names: the current page in snapshot state.
package compose.ui;

import androidx.compose.runtime.MutableIntState;
import androidx.compose.runtime.SnapshotIntStateKt;

public class PagerModel {
    private final MutableIntState page;

    public PagerModel(int initialPage) { this.page = SnapshotIntStateKt.mutableIntStateOf(initialPage); }

    public int getCurrentPage() { return page.getIntValue(); }

    /** The current page read as an int state (the code reads a screen's selected tab so). */
    public int getIntValue() { return page.getIntValue(); }

    public int currentPage() { return page.getIntValue(); }

    /** scrollToPage / animateScrollToPage: the page changes at once. */
    public void scrollToPage(int p) { page.setIntValue(p); }

    /**
     * Any int is stored as is, while Compose's PagerState coerces the target page into its page
     * range.
     */
    public void animateScrollToPage(int p) { page.setIntValue(p); }
}
