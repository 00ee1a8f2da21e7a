/*
 * Builds the profile tab's composable. It creates a navigation controller once per context and
 * looks up four activity view models. It then builds the navigation graph once per controller,
 * letting ComposeLambda2 variant 6 register the routes into a builder that starts at "profile".
 * The controller and graph are then shown together in a nav host, which the profile rows navigate.
 */
@file:JvmName("ProfileTabKt")
@file:Suppress("UNCHECKED_CAST", "FunctionName", "unused")

package app.profile

import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember
import androidx.compose.ui.platform.LocalContext
import androidx.navigation.NavGraphBuilder
import androidx.navigation.NavHostController
import androidx.navigation.compose.NavHostStandIn
import app.screen.activityViewModel

/** Runs composable content with the Java caller's composer. */
private fun compose(composer: Composer, content: @Composable () -> Unit) {
    compose.ui.Fn.call2(content, composer, 0)
}

/**
 * The "profile" tab: its own nav host (start "profile") over the first commit's profile graph
 * (app/ui/compose/ComposeLambda2 case 6: profile, bills, bills/{orderId}, userinfo, request, reports,
 * FORM/{formId}/{formTitle}, faq, support, ...), with the activity's bills, user info, product and FAQ
 * view models. The "profile" route shows UiHelpersKt.ProfileScreen, whose rows navigate this host.
 */
fun ProfileTab(changed: Int, composer: Composer) = compose(composer) {
    val context = LocalContext.current
    // Keyed on context, so recomposition keeps the same controller and its back stack; a new
    // context creates a fresh one.
    val navController = remember(context) { navigation.NavigationController(context) }
    val bills = activityViewModel(com.telsano.android.ui.bills.BillsViewModel::class.java)
    val userInfo = activityViewModel(com.telsano.android.ui.userInfo.UserInfoViewModel::class.java)
    val product = activityViewModel(com.telsano.android.ui.product.ProductViewModel::class.java)
    val faq = activityViewModel(com.telsano.android.ui.faq.FaqViewModel::class.java)
    // Keyed on the controller, so the routes are registered once rather than on every
    // recomposition.
    val graph = remember(navController) {
        NavGraphBuilder(navController.registry, "profile", null).also {
            // also runs the registration before remember stores the builder, so the graph is
            // complete when the nav host first reads it.
            app.ui.compose.ComposeLambda2(navController, bills, userInfo, product, faq, 6).invoke(it)
        }
    }
    NavHostStandIn.show(navController, graph, currentComposer)
}
