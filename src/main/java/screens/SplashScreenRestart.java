/*
 * Re-runs app.AppUtils.SplashScreen when Compose restarts its scope, using the controller, view
 * model and changed bits kept from the first call.
 */
package screens;

import com.telsano.android.ui.splash.SplashViewModel;

import navigation.NavigationController;

/** Restart lambda of app.AppUtils.SplashScreen: composes it again with the same arguments. */
public final class SplashScreenRestart extends lambda.FunctionLambda
        implements functions.BinaryFunction {
    public final NavigationController navController;
    public final SplashViewModel model;
    public final int changed;
    public final int classId;

    public SplashScreenRestart(NavigationController navController, SplashViewModel model, int changed, int classId) {
        super(2);
        this.navController = navController;
        this.model = model;
        this.changed = changed;
        this.classId = classId;
    }

    @Override
    public Object invoke(Object composer, Object flags) {
        // The flags argument Compose passes is ignored. The stored changed gets bit 1 set before
        // updateChangedFlags, so a restart is never treated as unchanged; for example, a stored 0
        // becomes 1. classId plays no part.
        app.AppUtils.SplashScreen(navController, model, (runtime.UiComposer) composer,
                androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
