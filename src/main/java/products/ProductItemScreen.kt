/*
 * Lets Java code show the product page: show wraps the ProductPage call in a composable lambda and
 * runs it through compose.ui.Fn.call2 with the caller's composer.
 */
@file:Suppress("UNCHECKED_CAST", "FunctionName", "unused")

package products

import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import app.screen.ProductPage

/** The "product?id={id}&title={title}" route: the products of category [id], titled [title], on the product view model, loaded (GetCategoriesAction) when first shown. */
object ProductItemScreen {
    /** Runs composable content with the Java caller's composer. */
    private fun compose(composer: Composer, content: @Composable () -> Unit) {
        compose.ui.Fn.call2(content, composer, 0)
    }

    @JvmStatic
    fun show(id: Int, title: String?, navController: Any?, viewModel: Any?, composer: Composer, changed: Int) = compose(composer) {
        // show takes navController before viewModel, but ProductPage receives viewModel third and
        // navController fourth.
        ProductPage(id, title, viewModel, navController)
    }
}
