@file:Suppress("UNCHECKED_CAST", "FunctionName", "unused")

package orderpages

import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import app.screen.ViewModelScreen

/** The "PRODUCT/{orderId}" route: the product order on the product view model. */
object ProductOrderPage {
    /** Runs composable content with the Java caller's composer. */
    private fun compose(composer: Composer, content: @Composable () -> Unit) {
        compose.ui.Fn.call2(content, composer, 0)
    }

    @JvmStatic
    fun show(navController: Any?, orderId: String?, viewModel: Any?, composer: Composer, changed: Int) = compose(composer) {
        ViewModelScreen(3, orderId, viewModel, navController, 4)
    }
}
