/*
 * Exposes the dashboard to callers that hold a raw Composer and change flags: compose casts a
 * composable lambda to a function of composer and flags and runs it with that composer.
 * DashboardScreen keeps a sheet state, a scope-derived object and an app bar visibility box across
 * recompositions, registers one destination listener per navigation controller, and starts an
 * effect collector keyed on the flow and sheet state. It then stacks the app bar over the
 * scaffold, both given the same visibility box and event sink. DashboardNavHost adapts its
 * arguments for app.main.DashboardNavHost, while activityViewModel and ViewModelScreen give routes
 * an activity-scoped view model and a state-and-effects screen.
 */
@file:JvmName("DashboardScreenKt")
@file:Suppress("UNCHECKED_CAST", "FunctionName", "unused")

package app.screen

import android.app.Activity
import android.content.Context
import android.content.ContextWrapper
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.platform.LocalContext
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelStoreOwner
import androidx.navigation.NavHostController
import app.compose.AppBarVisibility
import app.dashboard.DashboardState
import app.dashboard.DestinationChangedListener
import app.mapping.EffectFlow
import app.state.ReceiverLambda
import compose.host.StateBox

/*
 * The dashboard screen as the decompiled Java calls it (app/dashboard: DashboardContainer restarts
 * DashboardScreen; DashboardContent and ComposableContent compose DashboardNavHost).
 *
 * DashboardScreen runs the sheet's effects (ActivityFlowCollector) and lays the dashboard out as a bottom sheet layout (DashboardScaffold): the sheet
 * holds the state's items for [host] (the dashboard's event sink), the body a background image and
 * the dashboard nav host, under the app bar (app/ui/appbar/AppBarContent). A destination change sets the app bar (shown on home only) and tells
 * [onChangeShowBottomBar] (DestinationChangedListener). The nav host itself is app.main.MainScreensKt's.
 */

/** Runs composable content with the Java caller's composer. */
private fun compose(composer: Composer, content: @Composable () -> Unit) {
    (content as Function2<Composer, Int, Any?>).invoke(composer, 0)
}

/**
 * DashboardScreen(flag, onChangeShowBottomBar, navController, state, host, flow, onEvent, composer,
 * changed): [flag] goes on to the body's nav host, [flow] (the view model's effects) to the graph's
 * home content; [onEvent] takes the nav host's events when given, else [host] does.
 */
fun DashboardScreen(
    flag: Boolean,
    onChangeShowBottomBar: Function1<Any?, Any?>?,
    navController: g2.C_2,
    state: DashboardState?,
    host: i1.m_2?,
    flow: E6.d_2?,
    onEvent: A1.h?,
    composer: Composer,
    changed: Int,
) = compose(composer) {
    // Created once for this call site and reused on recomposition; the effect collector and the
    // scaffold both act on this same sheet state.
    val sheetState = remember { q0.z0_2() }
    val coroutineScope = rememberCoroutineScope()
    // Rebuilt only when rememberCoroutineScope hands back a different scope, so the object built
    // from its context follows this composition's scope.
    val scope = remember(coroutineScope) { G6.e_2(coroutineScope.coroutineContext) }
    // One shared box starting at COMPLETE_SHOW: the destination listener, the collector and the
    // scaffold receive it, and the app bar reads its current value.
    val appBarVisibility = remember { StateBox(AppBarVisibility.COMPLETE_SHOW) }
    // Keyed on navController, so the listener is registered once per controller rather than on
    // every recomposition; the remembered value is the listener itself.
    remember(navController) {
        // The adapter drops onChangeShowBottomBar's return value and does nothing when that
        // callback is null.
        val listener = DestinationChangedListener({ show: Any? -> onChangeShowBottomBar?.invoke(show); Unit }, appBarVisibility)
        // Only the controller and destination reach the listener; the arguments bundle is dropped
        // and the controller is cast back to g2.C_2.
        navController.addOnDestinationChangedListener { controller, destination, _ ->
            listener.onDestinationChanged(controller as g2.C_2, destination)
        }
        listener
    }
    // The dashboard's sheet effects (show the services sheet, app bar, finish, ...): ActivityFlowCollector.
    val context = LocalContext.current
    // LaunchedEffect cancels the running collector and starts a new one whenever flow or
    // sheetState changes, so the navigator below is rebuilt on each restart.
    LaunchedEffect(flow, sheetState) {
        val navigator = app.coroutine.DispatchLambda(navController, d1.W_2(context), StateBox(true), 23)
        // The !! requires the composition's context to wrap an Activity; without one it throws
        // NullPointerException inside the effect.
        app.dashboard.ActivityFlowCollector(flow as kotlinx.coroutines.flow.Flow<Any?>?, scope, sheetState, navigator, activity(context)!!, appBarVisibility).run()
    }
    // onEvent wins when non-null, else host; e.g. onEvent null and host h gives h, already an
    // i1.m_2, so it is used as is.
    val sink: Any? = onEvent ?: host
    // Any other non-null sink is wrapped as i1.m_2(sink, 0); a null sink leaves bodyHost null for
    // both the app bar and the scaffold.
    val bodyHost = if (sink is i1.m_2) sink else sink?.let { i1.m_2(it, 0) }
    androidx.compose.foundation.layout.Column {
        // The app bar (support, search, logout) over the body; shown in full on home only.
        if (state != null) {
            // The app bar is skipped entirely when state is null, while the scaffold below is
            // still drawn with that null state.
            app.ui.appbar.AppBarContent.AppBar(state, bodyHost, appBarVisibility.value as AppBarVisibility, currentComposer as runtime.Composer, 0)
        }
        // The scaffold gets the same sheet state, sink and visibility box as the collector and app
        // bar, and its composable result is run here with the current composer.
        app.dashboard.DashboardScaffold(sheetState, state, bodyHost, scope, flag, navController, flow, appBarVisibility)
            .invoke(currentComposer, 0)
    }
}

/**
 * DashboardNavHost(flag, navController, state, host, flow, appBarVisibility, composer, changed): the
 * dashboard graph (app.main.MainScreensKt.DashboardNavHost) over [state], its home content taking
 * [flow] and sending its events to [host]. The app bar's visibility is the screen's to show (the
 * scaffold reads it), and [flag] changes nothing in the graph.
 */
fun DashboardNavHost(
    flag: Boolean,
    navController: g2.C_2,
    state: DashboardState?,
    host: i1.m_2?,
    flow: E6.d_2?,
    appBarVisibility: AppBarVisibility?,
    composer: Composer,
    changed: Int,
) = app.main.DashboardNavHost(
    changed,
    flow?.let { E6.d_2.of(it) as EffectFlow },
    navController as NavHostController,
    host?.let { ReceiverLambda(it) },
    state,
    composer,
)

/**
 * The activity's view model of [modelClass], built by the activity's Hilt view model factory
 * (hiltViewModel at the activity's scope, as app.main.MainScreensKt gets the dashboard's).
 */
@Composable
internal fun <T : ViewModel> activityViewModel(modelClass: Class<T>): T {
    val context = LocalContext.current
    val composer = currentComposer
    // Remembered per context and class, so recompositions skip the lookup; the ViewModelStore
    // still keeps one instance per class for the activity.
    return remember(context, modelClass) {
        // The owner comes from the hosting activity, not LocalViewModelStoreOwner, so the model is
        // activity-scoped; no activity, or one that is not a ViewModelStoreOwner, throws
        // IllegalStateException.
        val owner = activity(context) as? ViewModelStoreOwner
            ?: throw IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner")
        ViewModelProvider(owner, C.q_2.t(owner, composer)).get(modelClass)
    }
}

/**
 * Follows baseContext links until an Activity appears; e.g. a ContextThemeWrapper around an
 * Activity yields it on the second check, while an application context ends the loop and returns
 * null.
 */
private fun activity(context: Context): Activity? {
    var c: Context? = context
    while (c is ContextWrapper) {
        if (c is Activity) return c
        c = c.baseContext
    }
    return null
}

/**
 * A route's screen over a view model (base.BaseViewModel): titled [title] (for the item [id]), it
 * shows the view model's state (com.bumptech.glide.d_2.e), sends [onShow]'s event, if any, once
 * when first shown, hands the screen's events to the view model (i1.m_2) and the view model's
 * effects to the app's navigation effect handler on [navController] (built as route [kind]).
 */
@Composable
internal fun ViewModelScreen(id: Int, title: String?, viewModel: Any?, navController: Any?, kind: Int, onShow: Any? = null) {
    // The cast requires a base.BaseViewModel; anything else throws ClassCastException on first
    // composition.
    val vm = viewModel as base.BaseViewModel<*, *>
    // The sink and the navigation handler are remembered per view model and per controller, so
    // they survive recompositions and are rebuilt only when those change.
    val sink = remember(vm) { i1.m_2(vm, 0) }
    val handler = remember(navController) { app.compose.NavigationEffectHandler(navController, kind) }
    // onShow is sent once per (vm, onShow) pair, the effect rerunning only if either key changes;
    // a null onShow sends nothing.
    if (onShow != null) {
        androidx.compose.runtime.LaunchedEffect(vm, onShow) { sink.invoke(onShow) }
    }
    // vm.state.value is read during composition, so each recomposition draws the latest state.
    com.bumptech.glide.d_2.e(id, title, vm.state.value, vm.effects, sink, handler, currentComposer, 0)
}
