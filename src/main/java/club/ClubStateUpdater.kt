/*
 * A reducer for a tab click: it scrolls the state's pager to the clicked page and returns the same
 * state object.
 */
package club

import app.club.ui2.ClubState
import app.club.ui2.OnTabButtonClicked

/**
 * The club view model's tab reducer (kind 5): the page of the pressed tab is stored in the
 * state's pager (the pager moves to it); the rest of the state stays.
 */
class ClubStateUpdater(private val action: Any?, private val kind: Int) : functions.UnaryFunction {
    override fun invoke(state: Any?): Any? {
        val club = state as ClubState
        // action must be an OnTabButtonClicked, or the cast fails.
        val page = (action as OnTabButtonClicked).currentPage
        // Scrolls only when the page differs. For example, clicking page 2 while already on page 2
        // does nothing, while clicking page 3 from page 2 scrolls.
        if (club.pagerState.currentPage != page) club.pagerState.scrollToPage(page)
        // The same instance is returned, not a copy, so the change lives only in the pager.
        return club
    }
}
