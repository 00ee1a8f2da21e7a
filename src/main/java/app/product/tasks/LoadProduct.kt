/*
 * Fetches a product, then either shows it as a pre-invoice or hands its id to the screen as an
 * INVOICE effect. The button is put in a loading state first, and invoiceType picks the path taken
 * on success.
 */
package app.product.tasks

import app.preferences.ProductEffect
import com.telsano.android.ui.product.ProductViewModel
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

internal class LoadProduct(
    private val vm: ProductViewModel,
    private val productId: Int,
    private val invoiceType: String,
    @Suppress("UNUSED_PARAMETER") c: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(p1: CoroutineScope) = run()

    suspend fun run() {
        vm.reduce(StateUpdater.setBtnLoadingAlt)

        vm.productUseCase.getProduct(productId)
            .onSuccess { product ->
                if (invoiceType == "preInvoice") {
                    vm.reduce(ProductStateUpdater(product, InvoiceTypeUi.PRE_INVOICE))
                } else {
                    // The button is reactivated before the effect is sent, since this path does
                    // not go through ProductStateUpdater.
                    vm.reduce(StateUpdater.setBtnActiveAlt)
                    vm.sendEffect(ProductEffect(productId, ProductEffectType.INVOICE))
                }
            }
            .onFailure { e ->
                vm.reduce(ErrorStateUpdater(0, e))
            }
    }
}
