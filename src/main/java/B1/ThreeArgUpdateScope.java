/*
 * Replays BindViewEffect for tag 12 and ProductSwitches for every other tag. Each call passes the
 * three kept arguments, the given composer and flags recomputed from the caller's changed value.
 */
package B1;

import com.bumptech.glide.ComposeHelpersKtKt;

/** The restart lambda of a merged composable with three arguments; the tag picks it: 12 BindViewEffect, 26 ProductSwitches. */
@SuppressWarnings("rawtypes")
public final class ThreeArgUpdateScope extends lambda.FunctionLambda implements functions.BinaryFunction {
    private final Object first;
    private final Object second;
    private final Object third;
    private final int changed;
    private final int tag;

    public ThreeArgUpdateScope(Object first, Object second, Object third, int changed, int tag) {
        super(2);
        this.first = first;
        this.second = second;
        this.third = third;
        this.changed = changed;
        this.tag = tag;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        v0.Composer c = (v0.Composer) composer;
        // changed | 1 sets the lowest bit before updateChangedFlags, so a stored 2 is passed on as
        // 3. The result goes to both branches.
        int flags = compose.host.Runtime.updateChangedFlags(changed | 1);
        if (tag == 12) {
            ComposeHelpersKtKt.BindViewEffect((Z3.ContentState) first, (app.stream.ToolbarColor) second, (a1.BarColor) third, c, flags);
        } else {
            ComposeHelpersKtKt.ProductSwitches((com.telsano.android.data.remote.model.ProductModel) first, (app.product.ui.SwitchChangeHandler) second,
                    (kotlin.jvm.functions.Function1) third, c, flags);
        }
        return kotlin.Unit.INSTANCE;
    }
}
