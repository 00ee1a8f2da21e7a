/*
 * Gives Java callers a static show that runs ProductPage with the caller's composer, and 0 as the
 * content's changed value.
 */
@file:Suppress("UNCHECKED_CAST", "FunctionName", "unused")

package orderpages

import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import app.screen.ProductPage

/** The "PRODUCT/{orderId}" route (the renew button: OnNewServiceClick's categoryId): the category page, then the bought product's pre-invoice. */
object ProductOrderPage {
    /** Runs composable content with the Java caller's composer. */
    private fun compose(composer: Composer, content: @Composable () -> Unit) {
        compose.ui.Fn.call2(content, composer, 0)
    }

    @JvmStatic
    fun show(navController: Any?, orderId: String?, viewModel: Any?, composer: Composer, changed: Int) = compose(composer) {
        // A null or non-numeric orderId becomes 0, so "42" gives 42 while null or "4a" gives 0.
        ProductPage(orderId?.toIntOrNull() ?: 0, null, viewModel, navController)
    }
}
