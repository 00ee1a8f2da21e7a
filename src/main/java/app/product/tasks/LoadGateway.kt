package app.product.tasks

import app.buy.state.SetErrorReducer
import com.telsano.android.ui.product.ProductViewModel

internal class LoadGateway(
    private val vm: ProductViewModel,
) {
    suspend fun run() {
        // The dropdown body is cleared first, so an old gateway list is not shown while the
        // request runs.
        vm.reduce(StateUpdater.clearDropdownBody())
        // Success clears isLoading directly; failure leaves it to the error reducer.
        vm.gatewayRepository.loadGateway()
            .onSuccess { gateway ->
                vm.reduce { copy(gateway = gateway, isLoading = false) }
            }
            .onFailure { e ->
                vm.reduce(SetErrorReducer(error = e, errorType = TYPE_LOAD_GATEWAYS))
            }
    }
}
