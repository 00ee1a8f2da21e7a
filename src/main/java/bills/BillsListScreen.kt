@file:Suppress("UNCHECKED_CAST", "FunctionName", "unused")

package bills

import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import app.screen.ViewModelScreen

/** The "bills" route: the bills on the bills view model (its effects to the navigation handler). */
object BillsListScreen {
    /** Runs composable content with the Java caller's composer. */
    private fun compose(composer: Composer, content: @Composable () -> Unit) {
        compose.ui.Fn.call2(content, composer, 0)
    }

    @JvmStatic
    fun show(navController: Any?, viewModel: Any?, composer: Composer, changed: Int) = compose(composer) {
        ViewModelScreen(0, "\u0635\u0648\u0631\u062a\u062d\u0633\u0627\u0628\u200c\u0647\u0627", viewModel, navController, 3)
    }
}
