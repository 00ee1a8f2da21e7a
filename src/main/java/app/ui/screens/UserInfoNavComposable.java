/*
 * Four-argument body for a navigation destination. It checks the composable scope, back-stack
 * entry and Number with ArgumentChecks.checkComposableArgs, then draws a user-info composable with
 * the captured NavEntry and UserInfoViewModel. Id 0 calls Vector.UserInfoScreen, and any other id
 * calls io.sentry.config.a_2.n.
 */
package app.ui.screens;

import app.ui.common2.Vector;
import content.ArgumentChecks;
import content.ComposableScope;

import com.telsano.android.ui.userInfo.UserInfoViewModel;

import core.Unit;

import navigation.NavBackStackEntry;
import navigation.NavEntry;

import functions.Function4;

import lang.LambdaBase;

import runtime.Composer;

public final class UserInfoNavComposable extends LambdaBase implements Function4 {
    public final int $r8$classId;
    public final NavEntry $state;
    public final UserInfoViewModel $viewModel;

    public UserInfoNavComposable(NavEntry navEntry, UserInfoViewModel userInfoViewModel, int i) {
        super(4);
        this.$r8$classId = i;
        this.$state = navEntry;
        this.$viewModel = userInfoViewModel;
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
                // Passes the fixed flag value 72, where UserInfoScreenComposable derives its flags
                // from a captured $$changed.
                Vector.UserInfoScreen(this.$state, this.$viewModel, composer, 72);
                return Unit.INSTANCE;
            default:
                ComposableScope composable2 = (ComposableScope) obj;
                NavBackStackEntry it2 = (NavBackStackEntry) obj2;
                Composer composer2 = (Composer) obj3;
                ArgumentChecks.checkComposableArgs((Number) obj4, composable2, "$this$composable", it2, "it");
                io.sentry.config.a_2.n(this.$state, this.$viewModel, composer2, 72);
                return Unit.INSTANCE;
        }
    }
}
