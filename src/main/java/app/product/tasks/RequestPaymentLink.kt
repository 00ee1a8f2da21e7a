package app.product.tasks

import app.preferences.ProductEffect
import com.telsano.android.ui.product.ProductViewModel

internal class RequestPaymentLink(
    private val vm: ProductViewModel,
    private val factorNum: String,
    private val gatewayCode: String,
) {
    suspend fun run() {
        // The button stays loading until the result arrives.
        vm.reduce(StateUpdater.setBtnLoading())

        vm.paymentLinkRepository.requestPaymentLink(factorNum, gatewayCode)
            .onSuccess { response ->
                vm.reduce(StateUpdater.setPaymentLinkReady())
                vm.sendEffect(ProductEffect(response, ProductEffectType.PAYMENT_LINK))
            }
            .onFailure { e ->
                vm.reduce(ErrorStateUpdater(error = e))
            }
    }
}
