/*
 * Rebuilds one of two composables from a single stored argument; kind decides both the target and
 * the type the argument is cast to.
 */
package composables;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Recomposes a composable of ExecutorUtils with its one argument: kind 8 the saveable state provider, 13 the invoice items. */
public final class SingleRestartLambda implements functions.BinaryFunction {
    /**
     * A ComposableLambda when kind is 8, a ProductModel for any other kind.
     */
    public final Object argument;
    public final int changed;
    public final int kind;

    public SingleRestartLambda(Object argument, int changed, int kind) {
        this.argument = argument;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // Computed once for either branch: the stored changed value with bit 1 set, through
        // v0.p_2.T.
        int flags = v0.p_2.T(this.changed | 1);
        if (kind == 8) {
            com.bumptech.glide.ExecutorUtils.saveableStateProvider((app.download.state.ComposableLambda) argument, (runtime.Composer) composer, flags);
        } else {
            com.bumptech.glide.ExecutorUtils.invoiceItems((com.telsano.android.data.remote.model.ProductModel) argument, (runtime.Composer) composer, flags);
        }
        return Unit.INSTANCE;
    }
}
