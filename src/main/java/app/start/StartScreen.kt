/*
 * Lets a caller holding a raw composer run composable code: compose passes the lambda, composer
 * and zero flags to Fn.call2, and StartScreen uses it to call e_2.l with the navigation
 * controller.
 */
@file:JvmName("StartScreenKt")
@file:Suppress("UNCHECKED_CAST", "FunctionName", "unused")

package app.start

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

/**
 * RouteContent's last route (index 11 and up; the profile graph's "sendMessage"): the support's
 * message screen (com.bumptech.glide.e_2.l).
 */
fun StartScreen(navController: Any?, composer: Composer, changed: Int) = compose(composer) {
    com.bumptech.glide.e_2.l(navController, currentComposer, 0)
}
