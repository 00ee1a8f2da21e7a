/*
 * Builds a new UiEvent on every invoke from the effect type and its untyped payload. The payload
 * must match the type: a null or wrong payload for INVOICE or FACTOR throws on the cast.
 * PAYMENT_LINK accepts a null payload and then sends a null url.
 */
package app.preferences

import app.product.tasks.CallPaymentUrlEvent
import app.product.tasks.CleanEvent
import app.product.tasks.ProductEffectType
import app.product.tasks.ToInvoiceScreenEvent
import app.product.tasks.ToPreInvoiceScreenEvent
import app.product.tasks.UiEvent
import com.telsano.android.data.remote.model.FactorModel
import com.telsano.android.data.remote.model.PaymentLinkModel

/**
 * An effect of the product tasks, built into the screen event it stands for when sent (the view
 * model's effects are suppliers of events):
 * INVOICE (payload: product id) opens the pre-invoice of that product, FACTOR (payload: the new
 * FactorModel) opens its invoice, PAYMENT_LINK (payload: PaymentLinkModel) opens the gateway page,
 * DISCOUNT_VALID closes the discount code sheet.
 */
class ProductEffect(val payload: Any?, val type: Int) : app.functional.Function0<UiEvent> {
    /**
     * Any type outside 0 to 2 falls to the shared CleanEvent, DISCOUNT_VALID (3) among them.
     */
    override fun invoke(): UiEvent = when (type) {
        ProductEffectType.INVOICE -> ToPreInvoiceScreenEvent(payload as Int)
        // Only the created invoice's id is carried on; the rest of the FactorModel stays behind.
        ProductEffectType.FACTOR -> ToInvoiceScreenEvent((payload as FactorModel).id)
        ProductEffectType.PAYMENT_LINK -> CallPaymentUrlEvent((payload as PaymentLinkModel?)?.url)
        else -> CleanEvent.INSTANCE
    }
}
