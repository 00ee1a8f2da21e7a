/*
 * Holds the drop-down item's arguments and calls DropDownItem again with them when invoked with a
 * composer. super(2) makes it a two-argument function, and classId plays no part in the call.
 */
package lambdas;

/** Restart lambda of app.AppUtils.DropDownItem: composes it again with the arguments it was called with. */
public final class DropDownItemRestart extends lambda.FunctionLambda
        implements functions.BinaryFunction {
    public final com.telsano.android.data.remote.model.DropDownModel modelItem;
    public final functions.Callback1 onClick;
    public final int flags;
    public final int classId;

    public DropDownItemRestart(com.telsano.android.data.remote.model.DropDownModel modelItem, functions.Callback1 onClick, int flags, int classId) {
        super(2);
        this.modelItem = modelItem;
        this.onClick = onClick;
        this.flags = flags;
        this.classId = classId;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // Uses the stored flags rather than the changed argument, with the low bit set so that
        // Compose treats the call as forced.
        app.AppUtils.DropDownItem(this.modelItem, this.onClick, (runtime.UiComposer) composer, androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(this.flags | 1));
        return kotlin.Unit.INSTANCE;
    }
}
