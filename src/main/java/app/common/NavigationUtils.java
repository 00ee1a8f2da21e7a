/*
 * Wraps NavController.navigate for the dashboard. navigateTo pushes a route as given, while
 * navigateToTab adds options that pop the back stack down to the home tab's route name kept in
 * START and launch single-top.
 */
package app.common;

import androidx.navigation.NavController;
import androidx.navigation.NavOptionsBuilder;

import kotlin.Unit;

/**
 * The dashboard's navigation helpers (the effect-to-route mapping, app/coroutine/DispatchLambda
 * case 23, and the bottom bar of MainScreen use them).
 */
public final class NavigationUtils {
    /** The start tab of the dashboard graph (app/dashboard/AppNavGraph). */
    static final String START = app.dashboard.HomeNavItem.HOME.name;

    private NavigationUtils() {
    }

    /** Opens a route on top of the back stack. */
    public static void navigateTo(NavController navController, String route) {
        navController.navigate(route);
    }

    /**
     * Opens a bottom bar tab: the back stack goes back to the start tab first and a tab already
     * on top is not opened twice, so the back key from any tab leads home.
     */
    public static void navigateToTab(NavController navController, String route) {
        navController.navigate(route, (kotlin.jvm.functions.Function1<NavOptionsBuilder, Unit>) options -> {
            // popUpTo without inclusive keeps the start destination itself, so home stays at the
            // bottom under the chosen tab.
            options.popUpTo(START);
            options.setLaunchSingleTop(true);
            return Unit.INSTANCE;
        });
    }
}
