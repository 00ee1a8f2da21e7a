/*
 * Forwards text and modifier to Ui.text, with 0L and null in the other slots; changed and defaults
 * are dropped.
 */
package app.text;

/** Plain text of the app's lists. */
public final class TextFieldHelper {
    private TextFieldHelper() {}

    /** Text(text, modifier) with the theme's defaults. */
    public static void text(String text, Object modifier, Object composer, int changed, int defaults) {
        compose.ui.Ui.text(text, modifier, 0L, null, composer);
    }
}
