/*
 * Loads the payment gateways into view model state. It marks loading first, then reduces a
 * GatewayStateUpdater on success or an error tagged TYPE_LOAD_GATEWAYS on failure.
 */
package app.product.tasks

import app.buy.state.SetErrorReducer
import com.telsano.android.ui.product.ProductViewModel
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

internal class LoadGateway(
    private val vm: ProductViewModel,
    @Suppress("UNUSED_PARAMETER") c: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(p1: CoroutineScope) = run()

    suspend fun run() {
        // Reduced before the call, so loading is set while loadGateway suspends.
        vm.reduce(StateUpdater.setLoading)
        vm.updateUseCase.loadGateway()
            .onSuccess { gateway ->
                vm.reduce(GatewayStateUpdater(gateway))
            }
            .onFailure { e ->
                vm.reduce(SetErrorReducer(TYPE_LOAD_GATEWAYS, e))
            }
    }
}
