/*
 * Four-argument body for a navigation destination. It receives the composable scope, the
 * back-stack entry, a Composer and a Number, and checks them with
 * ArgumentChecks.checkComposableArgs. It then draws a splash composable with the captured NavEntry
 * and SplashViewModel. Id 0 picks splash.AppUtils.SplashScreen, and any other id picks
 * ResultKt.SplashContent.
 */
package app.ui.screens;

import splash.AppUtils;
import content.ArgumentChecks;
import content.ComposableScope;

import com.telsano.android.ui.splash.SplashViewModel;

import core.Unit;

import results.ResultKt;

import navigation.NavBackStackEntry;
import navigation.NavEntry;

import functions.Function4;

import lang.LambdaBase;

import runtime.Composer;

public final class SplashNavComposable extends LambdaBase implements Function4 {
    public final int $r8$classId;
    public final NavEntry $state;
    public final SplashViewModel $viewModel;

    public SplashNavComposable(NavEntry navEntry, SplashViewModel splashViewModel, int i) {
        super(4);
        this.$r8$classId = i;
        this.$state = navEntry;
        this.$viewModel = splashViewModel;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        switch (this.$r8$classId) {
            case 0:
                ComposableScope composable = (ComposableScope) obj;
                NavBackStackEntry it = (NavBackStackEntry) obj2;
                Composer composer = (Composer) obj3;
                // The scope and back-stack entry go only to this check, under the names
                // $this$composable and it; neither reaches the composable.
                ArgumentChecks.checkComposableArgs((Number) obj4, composable, "$this$composable", it, "it");
                // Passes the fixed flag value 72, where SplashScreenComposable derives its flags
                // from a captured $$changed.
                AppUtils.SplashScreen(this.$state, this.$viewModel, composer, 72);
                return Unit.INSTANCE;
            default:
                ComposableScope composable2 = (ComposableScope) obj;
                NavBackStackEntry it2 = (NavBackStackEntry) obj2;
                Composer composer2 = (Composer) obj3;
                ArgumentChecks.checkComposableArgs((Number) obj4, composable2, "$this$composable", it2, "it");
                ResultKt.SplashContent(this.$state, this.$viewModel, composer2, 72);
                return Unit.INSTANCE;
        }
    }
}
