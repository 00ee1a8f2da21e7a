/*
 * Fetches the extra category for a package and reduces it into view model state. On failure it
 * reduces an error tagged TYPE_LOAD_EXTRA_CATEGORY instead. A loading state that also clears the
 * earlier error is applied before the request.
 */
package app.product.tasks

import com.telsano.android.ui.product.ProductViewModel
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

internal class LoadExtraCategory(
    private val vm: ProductViewModel,
    private val packageId: Int,
    @Suppress("UNUSED_PARAMETER") c: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(p1: CoroutineScope) = run()

    suspend fun run() {
        vm.reduce(StateUpdater.showLoadingClearErrorAlt)

        // The use case takes the id as a string, so packageId 42 is sent as "42".
        vm.shortcutUseCase.getExtraCategory(packageId.toString())
            .onSuccess { category ->
                vm.reduce(FutureCompletionLambda(category, 0))
            }
            .onFailure { e ->
                vm.reduce(ErrorStateUpdater(TYPE_LOAD_EXTRA_CATEGORY, e))
            }
    }
}
