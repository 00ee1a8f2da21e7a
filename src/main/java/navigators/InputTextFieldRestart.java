/*
 * Saves all eight arguments of one InputTextField call together with its flags. When invoked, it
 * calls InputTextField again with them and the composer it is given. The flags passed on are the
 * saved ones with the lowest bit set, run through updateChangedFlags, and never the changed value
 * handed to invoke.
 */
package navigators;

/** Restart lambda of app.AppUtils.InputTextField: composes it again with the arguments it was called with. */
public final class InputTextFieldRestart extends lambda.FunctionLambda
        implements functions.BinaryFunction {
    public final String label;
    public final graphics.OutlineShape shape;
    public final functions.Callback1 onValueChange;
    public final input.KeyboardConfig keyboardConfig;
    public final textinput.InputActions actions;
    public final modifier.UiModifier modifier;
    public final material.FieldColors colors;
    public final String value;
    /**
     * The changed flags of the first call, stored as given and only adjusted when the call is
     * repeated.
     */
    public final int flags;

    public InputTextFieldRestart(String label, graphics.OutlineShape shape, functions.Callback1 onValueChange, input.KeyboardConfig keyboardConfig, textinput.InputActions actions, modifier.UiModifier modifier, material.FieldColors colors, String value, int flags) {
        super(2);
        this.label = label;
        this.shape = shape;
        this.onValueChange = onValueChange;
        this.keyboardConfig = keyboardConfig;
        this.actions = actions;
        this.modifier = modifier;
        this.colors = colors;
        this.value = value;
        this.flags = flags;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        app.AppUtils.InputTextField(this.label, this.shape, this.onValueChange, this.keyboardConfig, this.actions, this.modifier, this.colors, this.value, (runtime.UiComposer) composer, androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(this.flags | 1));
        return kotlin.Unit.INSTANCE;
    }
}
