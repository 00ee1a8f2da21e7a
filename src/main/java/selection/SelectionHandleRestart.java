/*
 * Restart block for app.AppUtils.SelectionHandle: keeps the offset provider, start flag,
 * direction, crossed flag, modifier and changed bits of the first call and replays them on
 * restart.
 */
package selection;

/** Restart lambda of app.AppUtils.SelectionHandle: composes it again with the arguments it was called with. */
public final class SelectionHandleRestart extends lambda.FunctionLambda
        implements functions.BinaryFunction {
    public final selection.HandleOffsetProvider offsetProvider;
    public final boolean isStartHandle;
    public final textlayout.ResolvedDirection direction;
    public final boolean handlesCrossed;
    public final modifier.UiModifier modifier;
    public final int flags;

    public SelectionHandleRestart(selection.HandleOffsetProvider offsetProvider, boolean isStartHandle, textlayout.ResolvedDirection direction, boolean handlesCrossed, modifier.UiModifier modifier, int flags) {
        super(2);
        this.offsetProvider = offsetProvider;
        this.isStartHandle = isStartHandle;
        this.direction = direction;
        this.handlesCrossed = handlesCrossed;
        this.modifier = modifier;
        this.flags = flags;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // Compose's own changed argument is ignored. The stored flags get bit 1 before
        // updateChangedFlags, so the restarted call always recomposes; for example, 4 becomes 5.
        // The arguments are the captured ones, so a restart cannot pick up a new direction or
        // crossed flag by itself.
        app.AppUtils.SelectionHandle(this.offsetProvider, this.isStartHandle, this.direction, this.handlesCrossed, this.modifier, (runtime.UiComposer) composer, androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(this.flags | 1));
        return kotlin.Unit.INSTANCE;
    }
}
