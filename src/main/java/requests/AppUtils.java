/*
 * Static forwarder: RequestScreen casts its untyped controller and composer and passes them, with
 * changed as given, to util.AppUtils.RequestScreen. Arguments of other types throw
 * ClassCastException.
 */
package requests;

/**
 * The request screen ("request" route) under the R8 class name its restart lambda
 * (app.ui.screens.ScreenComposableDispatch case 4) calls: the screen is util.AppUtils.RequestScreen,
 * whose own restart lambda has the same tag 4.
 */
public final class AppUtils {
    private AppUtils() {
    }

    public static void RequestScreen(Object navController, Object composer, int changed) {
        util.AppUtils.RequestScreen((navigation.NavigationController) navController, (runtime.UiComposer) composer, changed);
    }
}
