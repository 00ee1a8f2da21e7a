/*
 * Adapts a controller and a route kind into an effect callback.
 */
package services;

import kotlin.jvm.functions.Function1;

/** A screen's effect handler on its nav controller: each effect goes to the app's navigation effect handler of the route kind. */
public final class NavigationCallback implements functions.UnaryFunction {
    public final Object navController;
    public final int kind;

    public NavigationCallback(Object navController, int kind) {
        this.navController = navController;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object effect) {
        // A new handler is built for every effect, so nothing is cached between effects; its
        // result is returned as it is.
        return new app.compose.NavigationEffectHandler(navController, kind).invoke(effect);
    }
}
