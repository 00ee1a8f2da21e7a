/*
 * Load job that sets the loading state, reads category ROOT_CATEGORY of the "report" tree and
 * reduces the outcome into the CategoryState. Success stores the category with both flags false;
 * failure stores the error with the error flag true and no category.
 */
package report

import app.buy.state.CategoryState
import app.buy.state.SetLoadingReducer
import com.telsano.android.ui.report.ReportViewModel
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * ReportViewModel's load job (started by its constructor): the "report" category tree's root
 * (category 1) is read; its sub-categories are the reports the screen lists. Loading is shown first
 * and replaced by the category or by the error.
 */
class RefreshEvent(
    private val viewModel: ReportViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // Set before the suspending read, so loading shows for the whole wait, and each outcome
        // reducer replaces it.
        viewModel.change(SetLoadingReducer.INSTANCE)
        loadCategory(viewModel.repository, ROOT_CATEGORY, "report")
            // the category step of SetCategoryReducer (kind 0), written out here
            .onSuccess { category -> viewModel.change({ state: Any? -> CategoryState.`copy$default`(state as CategoryState, false, false, category, null, 20) }) }
            .onFailure { e ->
                viewModel.change({ state: Any? -> CategoryState.`copy$default`(state as CategoryState, false, true, null, e, 12) })
            }
    }

    companion object {
        const val ROOT_CATEGORY = 1
    }
}
