/*
 * Builds a RouteContent from the controller and tag once, in the constructor. Every invoke passes
 * its four arguments to it unchanged and returns its result.
 */
package n3;

import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Lambda;

/**
 * The argument-less destinations of the profile graph (6 request, 7 reports, 8 FORM/{formId}/{formTitle},
 * 9 profile, 10 support, 11 sendMessage): the same merged lambda as app.dashboard.RouteContent, whose cases
 * show these screens at the same tags, under the name that graph uses.
 */
public final class a0_2 extends lambda.FunctionLambda implements app.ui.lambda.ComposableBlock {
    private final Function4 destination;

    public a0_2(g2.C_2 navController, int i) {
        super(4);
        // At run time the controller must be a NavHostController, or this cast throws
        // ClassCastException.
        this.destination = new app.dashboard.RouteContent((androidx.navigation.NavHostController) navController, i);
    }

    @Override
    public final Object invoke(Object scope, Object backStackEntry, Object composer, Object changed) {
        return this.destination.invoke(scope, backStackEntry, composer, changed);
    }
}
