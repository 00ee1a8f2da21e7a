/*
 * Requests a payment link for a factor and a gateway, then passes the response to the screen as a
 * PAYMENT_LINK effect. The button shows loading during the request and is reactivated before the
 * effect. On failure an ErrorStateUpdater is reduced, and there is no separate reactivation step.
 */
package app.product.tasks

import app.preferences.ProductEffect
import com.telsano.android.ui.product.ProductViewModel
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

internal class RequestPaymentLink(
    private val vm: ProductViewModel,
    private val factorNum: String,
    private val gatewayCode: String,
    @Suppress("UNUSED_PARAMETER") c: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(p1: CoroutineScope) = run()

    suspend fun run() {
        vm.reduce(StateUpdater.setBtnLoading)

        vm.logUseCase.requestPaymentLink(factorNum, gatewayCode)
            .onSuccess { response ->
                vm.reduce(StateUpdater.setBtnActive)
                vm.sendEffect(ProductEffect(response, ProductEffectType.PAYMENT_LINK))
            }
            .onFailure { e ->
                vm.reduce(ErrorStateUpdater(0, e))
            }
    }
}
