/*
 * Passes the navigation controller, composer and change flags straight through to
 * requests.AppUtils.RequestScreen, adding no state or layout of its own.
 */
@file:JvmName("RequestScreenKt")
@file:Suppress("FunctionName", "unused")

package app.request

import androidx.compose.runtime.Composer

/** The request route: the first commit's request screen (util.AppUtils.RequestScreen) on the controller. */
fun RequestScreen(navController: Any?, composer: Composer, changed: Int) {
    requests.AppUtils.RequestScreen(navController, composer, changed)
}
