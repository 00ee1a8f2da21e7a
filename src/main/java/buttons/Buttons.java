/*
 * Passes a usage card's button to ActionButtons.PrimaryButton, turning its two colours into that
 * button's colour values.
 */
package buttons;

/**
 * A usage card's action button (its label, click and container / content colours): the app's primary button,
 * app.ui.action.ActionButtons.
 */
public final class Buttons {
    private Buttons() {
    }

    public static void button(String text, Object modifier, kotlin.jvm.functions.Function0 onClick, Object arg3, Object arg4,
            graphics.ContentColor containerColor, graphics.ContentColor contentColor, Object arg7, Object arg8, Object arg9,
            Object arg10, Object arg11, Object composer, int changed, int changed1, int defaults) {
        // Each colour's value is wrapped in a new N0.q_2. A null colour stays null, and all other
        // arguments pass through unchanged.
        app.ui.action.ActionButtons.PrimaryButton(text, modifier, onClick, arg3, arg4,
                containerColor == null ? null : new N0.q_2(containerColor.value),
                contentColor == null ? null : new N0.q_2(contentColor.value), arg7, arg8, arg9, arg10, arg11, composer,
                changed, changed1, defaults);
    }
}
