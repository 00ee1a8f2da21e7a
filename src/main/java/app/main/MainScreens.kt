/*
 * Composes the dashboard and wires its state, effects and events together. MainScreenContent owns
 * the shared pieces (the main view model, navigation controller, current route, bottom bar flag
 * and sheet effect channel) and sends tab and content events to the host built from the view
 * model. Effects come from one collected flow and are split by type between the sheet channel and
 * the route dispatcher. DashboardNavHost sets a graph on the controller once, but rebuilds one on
 * each composition to take the current entry's content from it. View models come from the store of
 * the Activity found behind the context.
 */
@file:JvmName("MainScreensKt")
@file:Suppress("UNCHECKED_CAST", "FunctionName", "unused")

package app.main

import android.app.Activity
import android.content.Context
import android.content.ContextWrapper
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.key
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.unit.dp
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelStoreOwner
import androidx.navigation.NavBackStackEntry
import androidx.navigation.NavGraphBuilder
import androidx.navigation.NavHostController
import app.dashboard.BottomBarClick
import app.dashboard.BottomNavItem
import app.dashboard.ClubNavItem
import app.dashboard.DashboardState
import app.dashboard.HomeNavItem
import app.dashboard.ProfileNavItem
import app.dashboard.StoreNavItem
import app.mapping.EffectFlow
import app.state.ReceiverLambda
import compose.host.StateBox
import compose.ui.M
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.receiveAsFlow

/*
 * The main screen of MainActivity (the dashboard).
 *
 * MainScreen takes the activity's main view model (built by the activity's Hilt view model factory),
 * keeps a NavHostController and lays out the first commit's dashboard chain over the bottom bar:
 * app.screen.DashboardScreenKt.DashboardScreen (DashboardContainer restarts it) -> DashboardScaffold
 * (the "my services" sheet and the body) -> DashboardContent -> DashboardNavHost (below), which builds
 * app/dashboard/AppNavGraph. The view model's effects go to app/coroutine/DispatchLambda case 23 (a
 * bottom bar route opens its tab; product, extra volume, browser link, ZENRANOR, sign out). The
 * dashboard's data is loaded once when it first shows.
 *
 * Java callers pass the composer and the changed flags themselves.
 */


/** The bottom bar tabs, in their order. */
private val TABS: List<BottomNavItem> = listOf(HomeNavItem.HOME, StoreNavItem.STORE, ClubNavItem.CLUB, ProfileNavItem.PROFILE)

/** Runs composable content with the caller's composer. */
private fun compose(composer: Composer, content: @Composable () -> Unit) {
    (content as Function2<Composer, Int, Any?>).invoke(composer, 0)
}

/** MainScreen(changed, composer): the dashboard with its bottom bar. */
fun MainScreen(changed: Int, composer: Composer) = compose(composer) { MainScreenContent() }

@Composable
private fun MainScreenContent() {
    val context = LocalContext.current
    val composer = currentComposer
    // remember keeps one lookup per context, which skips the provider call on recomposition,
    // although the provider would return the same view model anyway.
    val viewModel = remember(context) { viewModel(context, com.telsano.android.ui.main.MainViewModel::class.java, composer) as base.BaseViewModel<*, *> }
    // Read on every composition rather than remembered, so each pass uses the view model's latest
    // state.
    val state = viewModel.state.value as DashboardState
    val navController = remember(context) { navigation.NavigationController(context) }
    val host = remember(viewModel) { i1.m_2(viewModel, 0) }
    val showBottomBar = remember { StateBox(true) }
    val currentRoute = remember { mutableStateOf<String?>(HomeNavItem.HOME.name) }
    // The listener is added inside remember so it is registered once per controller; adding it on
    // every recomposition would stack duplicate listeners.
    remember(navController) {
        navController.addOnDestinationChangedListener { _, destination, _ ->
            currentRoute.value = destination.route
            // The listener hides the bar on any route that is not a tab, but it never sets the bar
            // back to true; showing it again comes through the callback given to DashboardScreen.
            if (TABS.none { it.name == destination.route }) showBottomBar.value = false
        }
    }
    // The sheet's effects (DashboardEffect) go on to the dashboard screen's sheet handler, the others to the routes.
    val sheetEffects = remember(viewModel) { Channel<Any?>(Channel.UNLIMITED) }
    // Keyed on both values, so collection restarts when either one changes. DashboardEffect is
    // tested first, and effects of neither type are dropped. The channel is unlimited, so sending
    // a sheet effect never suspends this loop.
    LaunchedEffect(viewModel, navController) {
        val onEffect = app.coroutine.DispatchLambda(navController, d1.W_2(context), showBottomBar, 23)
        (viewModel.effects as Flow<Any?>).collect { effect ->
            if (effect is app.dashboard.DashboardEffect) sheetEffects.send(effect)
            else if (effect is app.dashboard.AppRoute) onEffect.invoke(effect)
        }
    }
    // Nothing is loaded yet: the dashboard loads the user's services once when it first shows.
    LaunchedEffect(viewModel) {
        // Uses the state captured when this effect launched and runs once per view model; if
        // dashboardModel or services is already set, no retry event is sent.
        if (state.dashboardModel == null && state.services == null) host.invoke(app.dashboard.OnRetryClick.INSTANCE)
    }

    Column(M.chain(Modifier.fillMaxSize(), M.Semantics("main", null, null))) {
        // weight(1f) gives the body all the height the bottom bar does not take, so the bar stays
        // below it at its own height.
        Box(Modifier.weight(1f).fillMaxWidth()) {
            // The show callback treats anything but true, null included, as hide. The sheet flow
            // comes from receiveAsFlow, so each sheet effect reaches only one collector.
            app.screen.DashboardScreen(true, { show: Any? -> showBottomBar.value = show == true }, navController,
                state, host, E6.d_2.of(sheetEffects.receiveAsFlow()), null, currentComposer, 0)
        }
        if (showBottomBar.value == true) {
            Row(M.chain(Modifier.fillMaxWidth(), M.Semantics("bottom_bar", null, null))) {
                TABS.forEach { item ->
                    val selected = item.name == currentRoute.value
                    // The selected label is wrapped in brackets, so L shows as [L]. A click only
                    // sends BottomBarClick to the host, and the selection follows currentRoute,
                    // which only the destination listener updates.
                    Text(
                        if (selected) "[${item.label}]" else item.label,
                        M.chain(Modifier.padding(8.dp).clickable { host.invoke(BottomBarClick(item)) },
                            M.Semantics("tab_${item.name}", null, null)),
                    )
                }
            }
        }
    }
}

/**
 * DashboardNavHost(changed, effects, navController, onEvent, state, composer): the dashboard graph
 * (AppNavGraph, start "home"), built again on every composition so its destinations get the current
 * state; the graph is set on the controller once, and the current entry's destination is composed.
 */
fun DashboardNavHost(
    changed: Int,
    effects: EffectFlow?,
    navController: NavHostController,
    onEvent: ReceiverLambda?,
    state: DashboardState?,
    composer: Composer,
) = compose(composer) {
    val context = LocalContext.current
    val c = currentComposer
    // A new builder is made on each composition, starting at the home tab's name, so the
    // destinations capture this composition's state, effects and handlers.
    val graph = NavGraphBuilder(navController.registry, HomeNavItem.HOME.name, null)
    // Each build also fetches the product, bills and faq view models, and the activity's store
    // hands back the same instances each time.
    dashboardGraph(context, c).invoke(graph, state, effects, onEvent, navController)
    // setGraph and the listener run once per controller, using the first composition's graph, and
    // later graphs are only searched for content. entry stays null until the listener first
    // reports.
    val current = remember(navController) {
        val entry = mutableStateOf<NavBackStackEntry?>(null)
        navController.setGraph(graph)
        navController.addOnDestinationChangedListener { controller, _, _ -> entry.value = controller.currentBackStackEntry }
        entry
    }
    // With no entry yet, the lambda returns early: nothing is drawn and the back handler below is
    // not set up.
    val entry = current.value ?: return@compose
    val route = entry.destination.route
    // Content from the fresh graph is used first, so the current state reaches the screen. A route
    // missing from the new graph falls back to the content stored on the entry's destination; with
    // neither, nothing is drawn.
    val content = graph.destinations.firstOrNull { it.route == route }?.content ?: entry.destination.content
    if (content != null) {
        // One group per entry, so what a destination remembers is not handed to the next one.
        key(entry) {
            // Through the Java type: Kotlin's `as Function4` checks the arity of a composable lambda by the first FunctionN it implements.
            (content as D0.c_2).invoke(compose.ui.AnimScope.INSTANCE, entry, currentComposer, 0)
        }
    }
    androidx.navigation.compose.NavHostStandIn.backHandler(navController, currentComposer)
}

/** Builds AppNavGraph(state, effects, onEvent, navController, product, bills, faq view models) and runs it on the builder. */
private fun dashboardGraph(context: Context, composer: Composer): (NavGraphBuilder, DashboardState?, EffectFlow?, ReceiverLambda?, NavHostController) -> Unit =
    { builder, state, effects, onEvent, navController ->
        val product = viewModel(context, com.telsano.android.ui.product.ProductViewModel::class.java, composer)
        val bills = viewModel(context, com.telsano.android.ui.bills.BillsViewModel::class.java, composer)
        val faq = viewModel(context, com.telsano.android.ui.faq.FaqViewModel::class.java, composer)
        app.dashboard.AppNavGraph(state, effects, onEvent, navController, product, bills, faq).invoke(builder)
    }

/** The activity's view model of the given class, built by the activity's Hilt view model factory (hiltViewModel). */
private fun <T : ViewModel> viewModel(context: Context, modelClass: Class<T>, composer: Composer): T {
    // Fails with IllegalStateException when no Activity is found or the Activity is not a
    // ViewModelStoreOwner.
    val owner = activity(context) as? ViewModelStoreOwner
        ?: throw IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner")
    // ViewModelProvider keeps one instance per class in the owner's store, so every call for the
    // same class gets the same object.
    return ViewModelProvider(owner, C.q_2.t(owner, composer)).get(modelClass)
}

private fun activity(context: Context): Activity? {
    var c: Context? = context
    // Unwraps ContextWrapper layers until an Activity turns up. The Activity test sits inside the
    // loop because an Activity is itself a ContextWrapper. A chain ending in a non-wrapper context
    // returns null.
    while (c is ContextWrapper) {
        if (c is Activity) return c
        c = c.baseContext
    }
    return null
}
