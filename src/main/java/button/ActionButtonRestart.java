/*
 * Keeps every argument the action button was called with, so that invoke can call
 * UiUtils.ActionButton again with identical values. Only the composer is new, and the changed
 * flags are recomputed.
 */
package button;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Recomposes the action button (app.ui.util.UiUtils.ActionButton) with the values it resolved. */
public final class ActionButtonRestart extends lambda.FunctionLambda implements functions.BinaryFunction {
    /**
     * Each field matches one ActionButton parameter, and invoke passes them back in the
     * constructor's order.
     */
    public final String text;
    public final ui.UiModifier modifier;
    public final functions.Function0 onClick;
    public final long contentColor;
    public final long fontSize;
    public final font.TextAlignment fontWeight;
    public final font.FontFamilyBase fontFamily;
    public final text.TextColorSpec textStyle;
    public final long lineHeight;
    public final long backgroundColor;
    public final int changed;
    public final int defaults;

    public ActionButtonRestart(String text, ui.UiModifier modifier, functions.Function0 onClick, long contentColor, long fontSize, font.TextAlignment fontWeight,
            font.FontFamilyBase fontFamily, text.TextColorSpec textStyle, long lineHeight, long backgroundColor, int changed, int defaults) {
        super(2);
        this.text = text;
        this.modifier = modifier;
        this.onClick = onClick;
        this.contentColor = contentColor;
        this.fontSize = fontSize;
        this.fontWeight = fontWeight;
        this.fontFamily = fontFamily;
        this.textStyle = textStyle;
        this.lineHeight = lineHeight;
        this.backgroundColor = backgroundColor;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object changedArgument) {
        // The stored changed flags go through updateChangedFlags with bit 0 set. defaults goes
        // back unchanged, so parameters that used their defaults keep doing so.
        app.ui.util.UiUtils.ActionButton(text, modifier, onClick, contentColor, fontSize, fontWeight, fontFamily, textStyle, lineHeight, backgroundColor,
                (runtime.Composer) composer, runtime.ListEntryFilter.updateChangedFlags(changed | 1), defaults);
        return Unit.INSTANCE;
    }
}
