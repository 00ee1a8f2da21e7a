/*
 * Captures every argument of one Divider call, so the same divider can be composed again later
 * with only a new composer supplied.
 */
package material;

/** Restart lambda of util.AppUtils.Divider: composes the divider again with its arguments. */
public final class DividerRestart extends lambda.FunctionLambda implements functions.BinaryFunction {
    public final ui.UiModifier modifier;
    public final long color;
    public final float thickness;
    public final float startIndent;
    public final int changed;

    public DividerRestart(ui.UiModifier modifier, long color, float thickness, float startIndent, int changed) {
        super(2);
        this.modifier = modifier;
        this.color = color;
        this.thickness = thickness;
        this.startIndent = startIndent;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // The flags are taken from this.changed, the saved field rather than invoke's parameter of
        // the same name, with the lowest bit set and passed through updateChangedFlags.
        int flags = androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
        util.AppUtils.Divider(modifier, color, thickness, startIndent, (runtime.UiComposer) composer, flags);
        return kotlin.Unit.INSTANCE;
    }
}
