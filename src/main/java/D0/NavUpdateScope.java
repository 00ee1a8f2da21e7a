/*
 * Replays StoreRoute with the kept navigation controller and view model, the composer given to
 * invoke, and flags recomputed from the caller's changed value.
 */
package D0;

/** The restart lambda of the store route (com.bumptech.glide.ComposeHelpersKtKt.StoreRoute). */
public final class NavUpdateScope extends lambda.FunctionLambda implements functions.BinaryFunction {
    private final g2.NavigationController navController;
    private final com.telsano.android.ui.store.StoreViewModel viewModel;
    private final int changed;

    public NavUpdateScope(g2.NavigationController navController, com.telsano.android.ui.store.StoreViewModel viewModel, int changed, int tag) {
        super(2);
        this.navController = navController;
        this.viewModel = viewModel;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // changed | 1 sets the lowest bit first, so a stored 0 becomes 1 before
        // updateChangedFlags. The composer must be a v0.Composer.
        com.bumptech.glide.ComposeHelpersKtKt.StoreRoute(navController, viewModel, (v0.Composer) composer, compose.host.Runtime.updateChangedFlags(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
