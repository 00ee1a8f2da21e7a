package app.product.tasks

import com.telsano.android.ui.product.ProductViewModel

internal class LoadExtraCategory(
    private val vm: ProductViewModel,
    private val packageId: Int,
) {
    suspend fun run() {
        // The switch body is reset before the request, so a failure leaves it empty rather than
        // stale.
        vm.reduce(StateUpdater.resetSwitchBody())

        // The repository takes the package id as a string.
        vm.extraCategoryRepository.getExtraCategory(packageId.toString())
            .onSuccess { category ->
                vm.reduce(FutureCompletionLambda(category))
            }
            .onFailure { e ->
                vm.reduce(ErrorStateUpdater(error = e, errorType = TYPE_LOAD_EXTRA_CATEGORY))
            }
    }
}
