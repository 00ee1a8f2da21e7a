/*
 * Holds the pager state shared by the tab row and its pages; the pager's current page is read as
 * the selected tab.
 */
package tabstate;

/** The tabs screen's state: the pager whose current page is the selected tab. */
public final class TabsState {
    public final pager.PagerState pagerState;

    public TabsState(pager.PagerState pagerState) {
        this.pagerState = pagerState;
    }
}
