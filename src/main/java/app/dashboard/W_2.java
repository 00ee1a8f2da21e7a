/*
 * Forwards every invocation, with its four arguments unchanged, to a ProductDestination that the
 * constructor builds once from the nav controller, view model and tag.
 */
package app.dashboard;

import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Lambda;


/**
 * The product section's destinations (PRODUCT/{orderId}, product?id=&title=, INVOICE/{orderId}, PAYMENT/{orderId})
 * of the profile graph: the same merged lambda as ProductDestination, under the name that graph
 * uses; its tag picks the same screen.
 */
public final class W_2 extends lambda.FunctionLambda implements app.ui.lambda.ComposableBlock {
    private final Function4 destination;

    public W_2(g2.C_2 navController, Object viewModel, int i) {
        super(4);
        // viewModel is cast here, so anything but a ProductViewModel fails when this wrapper is
        // built, not when it is drawn.
        this.destination = new ProductDestination(navController, (com.telsano.android.ui.product.ProductViewModel) viewModel, i);
    }

    @Override
    public final Object invoke(Object scope, Object backStackEntry, Object composer, Object changed) {
        return this.destination.invoke(scope, backStackEntry, composer, changed);
    }
}
