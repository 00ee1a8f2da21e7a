package helpers;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ScopeUpdateScope;

import app.club.screen.ConditionalContent;
import app.club.screen.EventDispatchSuspend;
import app.club.screen.RootCheckContent;
import app.compose.NavigationEffectHandler;
import app.state.LoginState;
import app.state.SplashStateLambda;
import app.state.UpdateButtonClicked;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

import material.FieldColors;

import splash.SplashAction;

/**
 * Screen helpers of app.AppUtils: the colours of the app's text fields, and the splash screen's
 * content.
 */
public final class ScreenHelpers {
    private ScreenHelpers() {
    }

    /** The app's text field colours (white field, dark text). */
    public static FieldColors textFieldColors(Object composer) {
        return new FieldColors(theme.AppColors.SURFACE, theme.AppColors.ON_SURFACE);
    }

    /**
     * The splash screen: while the model's effects are collected (continue, dismiss and back go to
     * the navigation lambda, which leaves the splash; an update click hands it its link), it shows
     * the update dialog when a newer version is out, else the logo with the root check, which sends
     * the model on (Resume) once the configuration is loaded, or shows the error with a retry
     * button.
     */
    public static void splashContent(final Object state, final Object events, final SplashAction onAction,
            final kotlin.jvm.functions.Function1<Object, Object> navigate, Object composerObject, final int changed) {
        Composer composer = ((Composer) composerObject).startRestartGroup(-1848212046);
        final LoginState loginState = (LoginState) state;
        final SplashStateLambda onEvent = onAction.asStateLambda();
        // The effect collectors take the app's effect handler; it hands the effects to navigate.
        final NavigationEffectHandler handler = new NavigationEffectHandler(navigate, 20);
        compose.host.Runtime.launchedEffect("splash-effects", (Function2<Object, Object, Object>) (scope, continuation) ->
                ((Flow<Object>) events).collect(new FlowCollector<Object>() {
                    @Override
                    public Object emit(Object effect, Continuation<? super Unit> c) {
                        if (effect instanceof UpdateButtonClicked) {
                            navigate.invoke(effect);
                            return Unit.INSTANCE;
                        }
                        return new EventDispatchSuspend(handler, null).invoke(effect, c);
                    }
                }, (Continuation<? super Unit>) continuation), composer);
        compose.ui.Ui.box(null, null, composer, (Function2<Object, Object, Object>) (c, f) -> {
            if (loginState.showUpdate && !loginState.isError) {
                new ConditionalContent(loginState, onEvent, 1).invoke(c, 0);
            } else {
                new RootCheckContent(0, loginState, onEvent, !loginState.isLoading).invoke(c, 0);
            }
            return Unit.INSTANCE;
        });
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope((c, f) -> {
                splashContent(state, events, onAction, navigate, c, changed | 1);
                return Unit.INSTANCE;
            });
        }
    }
}
