/*
 * Updates a product from the pre-invoice sheet. From the returned prices it works out whether a
 * discount code took effect, then sets the pin-code state. The first button state depends on
 * inputStatus. On success the product is stored as UPDATE, and a matching price may restate it as
 * DISCOUNT_APPLIED. The local flag shouldNavigateToFactor carries that result into the final
 * pin-code branch. isPaidArg is sent to the server, while isPaid only steers that branch.
 */
package app.product.tasks

import app.compose.PreInvoiceBottomSheetType
import app.preferences.ProductEffect
import com.telsano.android.data.remote.model.UpdateProductBody
import com.telsano.android.ui.product.ProductViewModel
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

internal class UpdateProduct(
    private val inputStatus: PreInvoiceBottomSheetType,
    private val vm: ProductViewModel,
    private val productId: Int,
    private val discountCode: String?,
    private val isPaidArg: Boolean?,
    private val body: UpdateProductBody,
    private val isPaid: Boolean?,
    @Suppress("UNUSED_PARAMETER") c: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(p1: CoroutineScope) = run()

    suspend fun run() {
        // Only the PIN_CODE sheet gets the loading variant, and every other sheet type reduces an
        // active-button state.
        if (inputStatus == PreInvoiceBottomSheetType.PIN_CODE) {
            vm.reduce(StateUpdater.setBtnLoadingAlt2)
        } else {
            vm.reduce(StateUpdater.setBtnActiveAlt3)
        }

        vm.extraUseCase.update(
            id = productId,
            discountCode = discountCode,
            isPaid = isPaidArg,
            body = body,
        )
            .onSuccess { product ->
                vm.reduce(ProductStateUpdater(product, InvoiceTypeUi.UPDATE))

                // Stays false unless the price scan below finds a match. The pin-code branch reads
                // it after the discount block.
                var shouldNavigateToFactor = false

                // The block runs only for a non-null, non-empty code on the PIN_CODE sheet. A null
                // or "" code, or another sheet type, goes straight to the branch below with the
                // flag false.
                discountCode
                    ?.takeIf { it.isNotEmpty() && inputStatus == PreInvoiceBottomSheetType.PIN_CODE }
                    ?.let { code ->
                        vm.sendEffect(ProductEffect(null, ProductEffectType.DISCOUNT_VALID))
                        // A null prices list leaves the flag false even though DISCOUNT_VALID was
                        // already sent. Once an entry matches, the flag stays true, so the code
                        // reducer runs for that entry and each one after it.
                        product.prices
                            ?.forEach { it ->
                                // A price entry named "discount" means the code was applied
                                if (it.name == "\u062a\u062e\u0641\u06cc\u0641") {
                                    vm.reduce(
                                        ProductStateUpdater(product, InvoiceTypeUi.DISCOUNT_APPLIED),
                                    )
                                    shouldNavigateToFactor = true
                                }
                                if (shouldNavigateToFactor) {
                                    vm.reduce(DiscountCodeStateUpdater(code))
                                }
                            }
                    }

                // With no match, PIN_CODE with isPaid false marks the pin invalid, and isPaid true
                // on any sheet asks for a pin. isPaid null, or false on another sheet, changes
                // nothing. For example, code "" on PIN_CODE with isPaid false ends in
                // setPinCodeInvalid.
                if (
                    !shouldNavigateToFactor &&
                    isPaid == false &&
                    inputStatus == PreInvoiceBottomSheetType.PIN_CODE
                ) {
                    vm.reduce(StateUpdater.setPinCodeInvalid)
                } else if (!shouldNavigateToFactor && isPaid == true) {
                    vm.reduce(StateUpdater.setInsertPinCode)
                }
            }
            .onFailure { e ->
                vm.reduce(ErrorStateUpdater(TYPE_UPDATE_PRODUCT, e))
            }
    }
}
