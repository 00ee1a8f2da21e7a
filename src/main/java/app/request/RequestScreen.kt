@file:JvmName("RequestScreenKt")
@file:Suppress("UNCHECKED_CAST", "FunctionName", "unused")

package app.request

import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember
import app.screen.ViewModelScreen
import app.screen.activityViewModel

/** Runs composable content with the Java caller's composer. */
private fun compose(composer: Composer, content: @Composable () -> Unit) {
    compose.ui.Fn.call2(content, composer, 0)
}

/** The request route: the requests on the request view model. */
fun RequestScreen(navController: Any?, composer: Composer, changed: Int) = compose(composer) {
    ViewModelScreen(0, "\u062f\u0631\u062e\u0648\u0627\u0633\u062a\u200c\u0647\u0627", activityViewModel(com.telsano.android.ui.request.RequestViewModel::class.java), navController, 6)
}
