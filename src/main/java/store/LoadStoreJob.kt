/*
 * Loads the store's root category into StoreViewModel's state through change, whose reducers take
 * the current StoreState and return the next one.
 */
package store

import com.telsano.android.ui.store.StoreViewModel
import report.change
import report.loadCategory
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/** StoreViewModel's load job (started by its constructor): the buy tree's root (category 1). */
class LoadStoreJob(
    private val viewModel: StoreViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // Loading is set first, and the old category stays in the state while the request runs.
        viewModel.change({ s: Any? -> (s as StoreState).loading() })
        // On failure the previous category is kept beside the error; on success it is replaced and
        // the error cleared.
        loadCategory(viewModel.repository, 1, "")
            .onSuccess { category -> viewModel.change({ s: Any? -> (s as StoreState).loaded(category) }) }
            .onFailure { e -> viewModel.change({ s: Any? -> (s as StoreState).failed(e) }) }
    }
}
