/*
 * Holds the arguments of one ShopItemRow call so that the composition can run the row again when
 * it must redraw it; invoke repeats the call with the composer it is handed.
 */
package shop;

/** Restart lambda of util.AppUtils.ShopItemRow: composes the row again with its arguments. */
public final class ShopItemRowRestart extends lambda.FunctionLambda implements functions.BinaryFunction {
    public final int index;
    public final int selectedIndex;
    public final com.telsano.android.data.remote.model.BillingItem item;
    public final int changed;
    public final int tag;

    public ShopItemRowRestart(int index, int selectedIndex, com.telsano.android.data.remote.model.BillingItem item, int changed, int tag) {
        super(2);
        this.index = index;
        this.selectedIndex = selectedIndex;
        this.item = item;
        this.changed = changed;
        this.tag = tag;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // The stored flags get their low bit forced on before updateChangedFlags, which asks the
        // row to recompose; a stored 0 becomes 1 first. this.changed is the stored value, not the
        // parameter.
        int flags = androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
        util.AppUtils.ShopItemRow(index, selectedIndex, item, (runtime.UiComposer) composer, flags);
        return kotlin.Unit.INSTANCE;
    }
}
