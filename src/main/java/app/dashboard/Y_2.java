/*
 * Forwards every invocation, with its four arguments unchanged, to a BillsDestination that the
 * constructor builds once from the nav controller, view model and tag.
 */
package app.dashboard;

import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Lambda;


/**
 * The bills destinations (bills, bills/{orderId}) of the profile graph: the same merged lambda as
 * BillsDestination, under the name that graph uses; its tag picks the same screen.
 */
public final class Y_2 extends lambda.FunctionLambda implements app.ui.lambda.ComposableBlock {
    private final Function4 destination;

    public Y_2(g2.C_2 navController, Object viewModel, int i) {
        super(4);
        // viewModel is cast here, so anything but a BillsViewModel fails when this wrapper is
        // built.
        this.destination = new BillsDestination(navController, (com.telsano.android.ui.bills.BillsViewModel) viewModel, i);
    }

    @Override
    public final Object invoke(Object scope, Object backStackEntry, Object composer, Object changed) {
        return this.destination.invoke(scope, backStackEntry, composer, changed);
    }
}
