/*
 * Holds the arguments of one BuyCategoryItem call so that the composition can run that call again
 * when its scope has to be recomposed. The arguments are captured once in the constructor and kept
 * in final fields. invoke receives a composer from the runtime and repeats the call with the
 * stored values.
 */
package buyitem;

/** Restart lambda of app.AppUtils.BuyCategoryItem: composes it again with the arguments it was called with. */
public final class BuyCategoryItemRestart extends lambda.FunctionLambda
        implements functions.BinaryFunction {
    public final com.telsano.android.data.remote.model.BuyCategoryModel item;
    public final String subtitle;
    public final app.compose.ButtonState btnState;
    public final screens.BuyCallbacks callbacks;
    public final boolean active;
    /**
     * The changed mask of the first call. invoke sets its low bit before passing it on.
     */
    public final int flags;

    public BuyCategoryItemRestart(com.telsano.android.data.remote.model.BuyCategoryModel item, String subtitle, app.compose.ButtonState btnState, screens.BuyCallbacks callbacks, boolean active, int flags) {
        // Arity 2, matching the runtime's (composer, changed) call.
        super(2);
        this.item = item;
        this.subtitle = subtitle;
        this.btnState = btnState;
        this.callbacks = callbacks;
        this.active = active;
        this.flags = flags;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // The incoming changed argument is not used. The stored mask with bit 1 set goes through
        // updateChangedFlags instead. A composer that is not a UiComposer fails the cast here.
        app.AppUtils.BuyCategoryItem(this.item, this.subtitle, this.btnState, this.callbacks, this.active, (runtime.UiComposer) composer, androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(this.flags | 1));
        return kotlin.Unit.INSTANCE;
    }
}
