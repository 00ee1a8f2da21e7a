/*
 * Destination bodies sharing one signature (state, effects, event receiver, navigation handler,
 * composer, changed), so a route can call any of them the same way. Support and profile hand all
 * six arguments straight to other composables; splash draws only its state.
 */
package screens;

import compose.ui.M;
import compose.ui.Scopes;
import compose.ui.Ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Route bodies of the splash, support and profile destinations (state, effects, action receiver,
 * navigation handler). Support and profile are the screens the app draws for those states; the
 * splash body shows its state.
 */
public final class NavHelper {
    private NavHelper() {
    }

    public static void showSplash(Object state, Object effects, Object onEvent, Object navigationHandler, Object composer, int changed) {
        Ui.container("Column", M.EMPTY, composer, (Function2<Object, Object, Object>) (c, f) -> {
            // A null state leaves the column empty; anything else is shown through String.valueOf,
            // so effects and onEvent never reach the splash body.
            if (state != null) Ui.text(String.valueOf(state), M.EMPTY, 0L, null, c);
            return Unit.INSTANCE;
        }, Scopes.COLUMN);
    }

    public static void showSupport(Object state, Object effects, Object actions, Object navigationHandler, Object composer, int changed) {
        // The composer is cast to Compose's Composer here, while profile passes it on untyped.
        com.bumptech.glide.d_2.j(state, effects, actions, navigationHandler, (androidx.compose.runtime.Composer) composer, changed);
    }

    public static void showProfile(Object state, Object effects, Object reducer, Object navigationHandler, Object composer, int changed) {
        S6.m_2.j(state, effects, reducer, navigationHandler, composer, changed);
    }
}
