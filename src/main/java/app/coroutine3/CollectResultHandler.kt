/*
 * Serves as the collector's two-argument callback. It handles every effect at once and returns
 * Unit, so the collector never suspends here.
 */
package app.coroutine3

import app.product.tasks.CallPaymentUrlEvent
import app.product.tasks.CleanEvent
import app.product.tasks.SheetEvent
import loading.Loader
import visibility.ContentVisibilityController

/**
 * The action MessageFlowCollector runs for each effect of the pre-invoice screen: a payment link
 * opens in the browser through [loader], a sheet event opens the [sheet] (CleanEvent closes it),
 * every other effect goes to [onResult].
 */
class CollectResultHandler(
    private val onResult: (Any?) -> Unit,
    private val loader: Loader,
    private val sheet: ContentVisibilityController,
    @Suppress("UNUSED_PARAMETER") continuation: Any?,
) : functions.BinaryFunction {
    /** (effect, continuation): handled at once, without suspending. */
    override fun invoke(value: Any?, continuation: Any?): Any? {
        when (value) {
            is CallPaymentUrlEvent -> value.paymentUrl?.let { loader.openUri(it) }
            is CleanEvent -> sheet.hide()
            is SheetEvent -> sheet.show()
            else -> onResult(value)
        }
        // Unit comes back on every path, the dropped null-URL case included.
        return Unit
    }
}
