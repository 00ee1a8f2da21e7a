@file:Suppress("UNCHECKED_CAST", "FunctionName", "unused")

package app.ui.errors

import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import compose.ui.M

/** The app's error views under the name the decompiled Kotlin gives them. */
object ErrorViews {
    private fun compose(composer: Composer, content: @Composable () -> Unit) {
        compose.ui.Fn.call2(content, composer, 0)
    }

    /**
     * errorMessage(error, title, onRetry, compact, composer, changed, defaults): the error's message (a generic one
     * when it has none), tagged "error"; the dashboard passes no title or retry.
     */
    @JvmStatic
    fun errorMessage(error: Throwable?, title: String?, onRetry: Any?, compact: Boolean, composer: Composer, changed: Int, defaults: Int) =
        compose(composer) {
            Text(title ?: error?.message ?: "\u062e\u0637\u0627\u06cc\u06cc \u0631\u062e \u062f\u0627\u062f", M.chain(Modifier, M.Semantics("error", null, null)))
        }
}
