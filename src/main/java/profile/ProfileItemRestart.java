/*
 * A restart lambda for a styled icon item: it keeps the two ints, the item model, the click
 * handler and the changed flags, and on invoke draws the same item again with the caller's
 * composer.
 */
package profile;

import app.model.ProfileItemListModel;

import kotlin.Unit;
import functions.Function1;
import kotlin.jvm.functions.Function2;

/** Recomposes a profile item (app.ui.util.UiUtils.StyledIconItem) with the same arguments. */
public final class ProfileItemRestart extends lambda.FunctionLambda implements functions.BinaryFunction {
    public final int primary;
    public final int secondary;
    public final ProfileItemListModel item;
    public final Function1 onClick;
    public final int changed;

    public ProfileItemRestart(int primary, int secondary, ProfileItemListModel item, Function1 onClick, int changed) {
        super(2);
        this.primary = primary;
        this.secondary = secondary;
        this.item = item;
        this.onClick = onClick;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object changedArgument) {
        // The changedArgument value is unused; the stored flags, with bit 1 set, pass through
        // runtime.ListEntryFilter.updateChangedFlags.
        app.ui.util.UiUtils.StyledIconItem(primary, secondary, item, onClick, (runtime.Composer) composer, runtime.ListEntryFilter.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
