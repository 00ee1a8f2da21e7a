/*
 * Gives Java callers a static show that runs PaymentPage with the caller's composer. The orderId
 * is passed through as the raw string, null included, together with the view model and the
 * navigation controller.
 */
@file:Suppress("UNCHECKED_CAST", "FunctionName", "unused")

package orderroutes

import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import app.screen.PaymentPage

/** The "PAYMENT/{orderId}" route: the payment of the order on the product view model. */
object ProductOrderRoute {
    /** Runs composable content with the Java caller's composer. */
    private fun compose(composer: Composer, content: @Composable () -> Unit) {
        compose.ui.Fn.call2(content, composer, 0)
    }

    @JvmStatic
    fun show(navController: Any?, orderId: String?, viewModel: Any?, composer: Composer, changed: Int) = compose(composer) {
        PaymentPage(orderId, viewModel, navController)
    }
}
