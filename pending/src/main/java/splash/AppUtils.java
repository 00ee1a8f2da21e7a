package splash;

import com.telsano.android.ui.splash.SplashViewModel;

import navigation.NavEntry;
import navigation.NavigationController;

import runtime.Composer;
import runtime.UiComposer;

/**
 * The splash screen composables under the name the splash destination calls them by; the screen
 * itself is app.AppUtils.SplashScreen (same controller object: the app's NavigationController).
 */
public final class AppUtils {
    private AppUtils() {
    }

    public static void SplashScreen(NavEntry navController, SplashViewModel model, Composer composer, int flags) {
        app.AppUtils.SplashScreen((NavigationController) navController, model, (UiComposer) composer, flags);
    }
}
