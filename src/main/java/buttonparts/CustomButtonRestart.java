/*
 * Keeps every argument CustomButton was called with, plus its two changed words and its default
 * mask. invoke can then compose the button again with identical values.
 */
package buttonparts;

/** Restart lambda of app.AppUtils.CustomButton: composes it again with the arguments it was called with. */
public final class CustomButtonRestart extends lambda.FunctionLambda
        implements functions.BinaryFunction {
    public final String text;
    public final String label;
    public final functions.ActionLambda onClick;
    public final graphics.ColorValue borderColor;
    public final graphics.ColorValue textColor;
    public final graphics.ColorValue backgroundColor;
    public final graphics.ColorValue inactiveColor;
    public final app.compose.ButtonState state;
    public final painting.IconPainter icon;
    public final painting.IconPainter trailingIcon;
    public final units.DpValue width;
    public final units.DpValue height;
    /**
     * Two changed words are needed because the parameters take more bits than one int holds.
     */
    public final int flags;
    public final int flags1;
    public final int defaultMask;

    public CustomButtonRestart(String text, String label, functions.ActionLambda onClick, graphics.ColorValue borderColor, graphics.ColorValue textColor, graphics.ColorValue backgroundColor, graphics.ColorValue inactiveColor, app.compose.ButtonState state, painting.IconPainter icon, painting.IconPainter trailingIcon, units.DpValue width, units.DpValue height, int flags, int flags1, int defaultMask) {
        super(2);
        this.text = text;
        this.label = label;
        this.onClick = onClick;
        this.borderColor = borderColor;
        this.textColor = textColor;
        this.backgroundColor = backgroundColor;
        this.inactiveColor = inactiveColor;
        this.state = state;
        this.icon = icon;
        this.trailingIcon = trailingIcon;
        this.width = width;
        this.height = height;
        this.flags = flags;
        this.flags1 = flags1;
        this.defaultMask = defaultMask;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // Only the first changed word gets bit 0 set before updateChangedFlags. The second is
        // passed through updateChangedFlags as it is, and defaultMask is passed unchanged.
        app.AppUtils.CustomButton(this.text, this.label, this.onClick, this.borderColor, this.textColor, this.backgroundColor, this.inactiveColor, this.state, this.icon, this.trailingIcon, this.width, this.height, (runtime.UiComposer) composer, androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(flags | 1), androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(flags1), this.defaultMask);
        return kotlin.Unit.INSTANCE;
    }
}
