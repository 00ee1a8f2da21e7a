/*
 * Restart callback that composes util.AppUtils.RequestScreen again with the stored controller.
 */
package request;

/** Restart lambda of util.AppUtils.RequestScreen: composes the request screen again. */
public final class RequestScreenRestart extends lambda.FunctionLambda implements functions.BinaryFunction {
    public final navigation.NavigationController navController;
    public final int changed;
    public final int tag;

    public RequestScreenRestart(navigation.NavigationController navController, int changed, int tag) {
        super(2);
        this.navController = navController;
        this.changed = changed;
        this.tag = tag;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // The flags come from the stored changed field with its lowest bit set, not from invoke's
        // own changed parameter; this is why the field is read as this.changed.
        int flags = androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
        util.AppUtils.RequestScreen(navController, (runtime.UiComposer) composer, flags);
        return kotlin.Unit.INSTANCE;
    }
}
