/*
 * Restart block that calls app.AppUtils.DefaultSelectionHandle again with the modifier, offset
 * source and start flag captured at the first call.
 */
package selection;

/** Restart lambda of app.AppUtils.DefaultSelectionHandle: composes it again with the arguments it was called with. */
public final class DefaultHandleRestart extends lambda.FunctionLambda
        implements functions.BinaryFunction {
    public final modifier.UiModifier modifier;
    public final textinput.HandleOffsetSource offsetSource;
    public final boolean isStartHandle;
    public final int flags;

    public DefaultHandleRestart(modifier.UiModifier modifier, textinput.HandleOffsetSource offsetSource, boolean isStartHandle, int flags) {
        super(2);
        this.modifier = modifier;
        this.offsetSource = offsetSource;
        this.isStartHandle = isStartHandle;
        this.flags = flags;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // The changed argument from Compose is not used. Bit 1 is set on the stored flags before
        // updateChangedFlags, so a stored 0 restarts as 1 and the restarted call is never treated
        // as unchanged.
        app.AppUtils.DefaultSelectionHandle(this.modifier, this.offsetSource, this.isStartHandle, (runtime.UiComposer) composer, androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(this.flags | 1));
        return kotlin.Unit.INSTANCE;
    }
}
