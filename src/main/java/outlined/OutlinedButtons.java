/*
 * Forwards the modifier and the press action to an outlined button whose only content is a text of
 * the label.
 */
package outlined;

/** The app's outlined text button: pressing it calls onClick. */
public final class OutlinedButtons {
    private OutlinedButtons() {
    }

    public static void button(String text, Object modifier, Object onClick, Object enabled, Object shape, Object colors, Object elevation,
            Object border, Object contentPadding, Object interactionSource, Object textStyle, Object icon, Object composer, int changed, int changed1, int defaults) {
        // Null or Boolean.TRUE enables the button. Boolean.FALSE or any value that is not a
        // Boolean disables it, so enabled = "yes" gives a disabled button.
        compose.ui.Ui.button("OutlinedButton", onClick, modifier, enabled == null || Boolean.TRUE.equals(enabled), composer,
                (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, ch) -> {
                    compose.ui.Ui.text(text, null, compose.ui.Colors.UNSPECIFIED, null, c);
                    return kotlin.Unit.INSTANCE;
                }, null);
    }
}
