/*
 * Load job that sets the loading state, reads category 1 of the "requests" tree, then reduces the
 * outcome into the FormState. Success stores the category with both flags false; failure stores
 * the error with the error flag true and no category.
 */
package request

import app.form.state.FormState
import app.form.state.LoadingStateReducer
import com.telsano.android.ui.request.RequestViewModel
import report.change
import report.loadCategory
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * RequestViewModel's load job (started by its constructor): the "requests" category tree's root
 * (category 1) is read; its sub-categories are the requests the screen lists.
 */
class LoadFormJob(
    private val viewModel: RequestViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // Set before the suspending read, so loading covers the whole wait until one of the two
        // reducers replaces it.
        viewModel.change(LoadingStateReducer.INSTANCE)
        loadCategory(viewModel.repository, 1, "requests")
            // the category step of SetCategoryReducer (kind 1), written out here
            .onSuccess { category -> viewModel.change({ state: Any? -> FormState.copy(state as FormState, false, false, category, null, 20) }) }
            .onFailure { e ->
                viewModel.change({ state: Any? -> FormState.copy(state as FormState, false, true, null, e, 12) })
            }
    }
}
