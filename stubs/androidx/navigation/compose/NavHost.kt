// Stand-in for androidx.navigation.compose's NavHost, rememberNavController and NavGraphBuilder.composable under the
// real names, for the Kotlin callers: the graph is built once per controller and shown by NavHostStandIn.
@file:JvmName("NavHostKt")

package androidx.navigation.compose

import androidx.compose.animation.AnimatedContentScope
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember
import androidx.compose.ui.platform.LocalContext
import androidx.navigation.NavBackStackEntry
import androidx.navigation.NavGraphBuilder
import androidx.navigation.NavHostController

@Composable
fun rememberNavController(): NavHostController {
    val context = LocalContext.current
    // Plain remember loses the controller and its back stack when the activity is recreated, while
    // rememberNavController saves and restores them.
    return remember(context) { NavHostController(context) }
}

@Composable
fun NavHost(navController: NavHostController, startDestination: String, builder: NavGraphBuilder.() -> Unit) {
    val graph = remember(navController, startDestination) { NavGraphBuilder(null, startDestination, null).apply(builder) }
    NavHostStandIn.show(navController, graph, currentComposer)
}

fun NavGraphBuilder.composable(route: String, content: @Composable AnimatedContentScope.(NavBackStackEntry) -> Unit) {
    addDestination("composable", route, null, content)
}
