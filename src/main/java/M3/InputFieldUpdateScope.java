/*
 * Keeps every argument of one InputField call so Compose can rerun that call alone when the field
 * must recompose. invoke replays the same title, hint, value, handler and read-only flag against
 * the composer it is given.
 */
package M3;

/** The restart lambda of InputField (com.bumptech.glide.ComposeHelpersKtKt.InputField). */
public final class InputFieldUpdateScope extends lambda.FunctionLambda implements functions.BinaryFunction {
    private final String title;
    private final String hint;
    private final String value;
    private final A1.HandlerLambda onTextValueChange;
    private final boolean readOnly;
    private final int changed;

    public InputFieldUpdateScope(String title, String hint, String value, A1.HandlerLambda onTextValueChange, boolean readOnly, int changed) {
        super(2);
        this.title = title;
        this.hint = hint;
        this.value = value;
        this.onTextValueChange = onTextValueChange;
        this.readOnly = readOnly;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // OR-ing 1 sets the lowest changed bit, which Compose treats as a forced recompose, so the
        // rerun never skips the field.
        com.bumptech.glide.ComposeHelpersKtKt.InputField(title, hint, value, onTextValueChange, readOnly, (v0.Composer) composer,
                compose.host.Runtime.updateChangedFlags(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
