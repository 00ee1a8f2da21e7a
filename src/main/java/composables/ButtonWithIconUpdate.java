/*
 * Keeps ButtonWithIcon's text, color, painter and changed flags; the superclass arity 2 matches
 * invoke's composer and changed parameters, and only the stored flags are used.
 */
package composables;

/** Restart lambda of app.AppUtils.ButtonWithIcon: composes it again with the arguments it was called with. */
public final class ButtonWithIconUpdate extends lambda.FunctionLambda
        implements functions.BinaryFunction {
    public final String str;
    public final long textColor;
    public final painting.IconPainter painter;
    public final int flags;

    public ButtonWithIconUpdate(String str, long textColor, painting.IconPainter painter, int flags) {
        super(2);
        this.str = str;
        this.textColor = textColor;
        this.painter = painter;
        this.flags = flags;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // The stored flags with bit 1 set go through updateChangedFlags; the composer must be a
        // runtime.UiComposer or the cast throws.
        app.AppUtils.ButtonWithIcon(this.str, this.textColor, this.painter, (runtime.UiComposer) composer, androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(this.flags | 1));
        return kotlin.Unit.INSTANCE;
    }
}
