@file:Suppress("FunctionName", "unused")

package app.ui.errors

import androidx.compose.runtime.Composer

/** The app's error view (ShowErrorMessage) under the name the decompiled Kotlin gives it. */
object ErrorViews {
    /** errorMessage(error, onClickRetry, errorSource, showServerMessage, composer, changed, defaults); the dashboard passes the defaults. */
    @JvmStatic
    fun errorMessage(error: Throwable, onClickRetry: Any?, errorSource: Any?, showServerMessage: Boolean, composer: Composer, changed: Int, defaults: Int) =
        app.common.ErrorViews.ErrorView(error, onClickRetry, errorSource, showServerMessage, composer, changed, defaults)
}
