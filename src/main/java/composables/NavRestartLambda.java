/*
 * Each invoke makes exactly one ExecutorUtils.billsScreen call from the stored controller, route
 * and view model, so the screen is rebuilt with the values of the call that created this lambda.
 */
package composables;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Recomposes the bills route (ExecutorUtils.billsScreen) with its controller, route and view model. */
public final class NavRestartLambda implements functions.BinaryFunction {
    public final navigation.NavHostController navController;
    public final String route;
    public final com.telsano.android.ui.bills.BillsViewModel model;
    public final int changed;
    public final int kind;

    public NavRestartLambda(navigation.NavHostController navController, String route, com.telsano.android.ui.bills.BillsViewModel model,
                            int changed, int kind) {
        this.navController = navController;
        this.route = route;
        this.model = model;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // Flags are the stored changed value with bit 1 set, passed through v0.p_2.T; invoke's own
        // changed argument is not read, and the composer must be a runtime.Composer.
        com.bumptech.glide.ExecutorUtils.billsScreen(navController, route, model, (runtime.Composer) composer, v0.p_2.T(this.changed | 1));
        return Unit.INSTANCE;
    }
}
