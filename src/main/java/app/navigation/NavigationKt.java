// Stand-in for androidx.navigation.compose.NavGraphBuilderKt (composable(route, arguments, content))
// under the name the decompiled code uses: adds a "composable" destination holding the content
// lambda; showing it is the NavHost's part. R8 merged an app composable into it too (DashboardContent),
// so it lives with the app's code.
package app.navigation;

import java.util.List;

/**
 * Holds static helpers only, and the private constructor keeps the class from being instantiated.
 */
public final class NavigationKt {
    private NavigationKt() {
    }

    /**
     * The dashboard's body (the scaffold's content, NavHostContent's restart target 1): the dashboard
     * nav host over the state, with the effects and the event sink (app.main.MainScreensKt).
     */
    public static void DashboardContent(int changed, app.mapping.EffectFlow effects, androidx.navigation.NavHostController navController,
            app.state.ReceiverLambda onEvent, app.dashboard.DashboardState state, androidx.compose.runtime.Composer composer) {
        // Forwards every argument to DashboardNavHost in the same order, adding nothing.
        app.main.MainScreensKt.DashboardNavHost(changed, effects, navController, onEvent, state, composer);
    }

    @SuppressWarnings("rawtypes")
    public static void composable(g2.A_2 builder, String route, List arguments, Object content, int defaults) {
        // Makes the same call as the overload below, so both register identical destinations for
        // the same route, arguments and content.
        builder.addDestination("composable", route, arguments, content);
    }

    @SuppressWarnings("rawtypes")
    public static void composable(g2.A_2 builder, String route, List arguments, Object content) {
        // The destination kind is always "composable", and the route, arguments and content go
        // through unchanged.
        builder.addDestination("composable", route, arguments, content);
    }
}
