/*
 * Watches the club screen's pager and turns each page change into a tab event, so that swiping
 * opens the tab as a button press would. The job runs until its coroutine is cancelled, because
 * collect on this flow never completes by itself.
 */
package club

import androidx.compose.runtime.snapshotFlow
import app.club.ui2.ClubState
import app.club.ui2.OnTabButtonClicked
import com.telsano.android.ui.club.ClubViewModel
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.drop

/**
 * Watches the pager of the club screen: when the user swipes to another page, that tab is
 * opened as if its button was pressed (its content loads).
 */
class ObserveStateCoroutine(private val viewModel: ClubViewModel, continuation: Any?) : ClubJob() {
    override suspend fun run() {
        // snapshotFlow re-reads the current page whenever the state it reads changes.
        // distinctUntilChanged drops repeated pages, and drop(1) skips the page present at start.
        // For example, starting on page 0 and swiping to 1 sends one event, for page 1.
        snapshotFlow { (viewModel.currentState as ClubState).pagerState.currentPage }
            .distinctUntilChanged()
            .drop(1)
            .collect { page -> viewModel.onEvent(OnTabButtonClicked(page)) }
    }
}
