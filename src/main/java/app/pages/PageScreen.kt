/*
 * PageScreen makes one call in the Java caller's composition, handing it an empty string, true,
 * and a lambda that pops the back stack.
 */
@file:JvmName("PageScreenKt")
@file:Suppress("UNCHECKED_CAST", "FunctionName", "unused")

package app.pages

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
 * RouteContent's page route (index 5, which neither graph registers): an empty page with the
 * header and its back button.
 */
fun PageScreen(navController: Any?, composer: Composer, changed: Int) = compose(composer) {
    // navController is cast with as?, so anything that is not a NavController makes the back
    // lambda do nothing instead of throwing.
    com.bumptech.glide.d_2.b("", true) { (navController as? androidx.navigation.NavController)?.popBackStack() }
}
