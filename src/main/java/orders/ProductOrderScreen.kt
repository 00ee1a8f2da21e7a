/*
 * Gives Java callers a static show that runs InvoicePage with the caller's composer. The orderId
 * reaches InvoicePage as the raw string, null included, and the content call always gets 0 as its
 * changed value.
 */
@file:Suppress("UNCHECKED_CAST", "FunctionName", "unused")

package orders

import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import app.screen.InvoicePage

/** The "INVOICE/{orderId}" route: the invoice of the order on the product view model, loaded (GetInvoiceDetailAction) when first shown. */
object ProductOrderScreen {
    /** Runs composable content with the Java caller's composer. */
    private fun compose(composer: Composer, content: @Composable () -> Unit) {
        compose.ui.Fn.call2(content, composer, 0)
    }

    @JvmStatic
    fun show(navController: Any?, orderId: String?, viewModel: Any?, composer: Composer, changed: Int) = compose(composer) {
        InvoicePage(orderId, viewModel, navController)
    }
}
