/*
 * Builds an always-enabled OutlinedButton node whose label draws the text with colour 0L. Only
 * text, modifier, onClick and composer are read; the other arguments are ignored.
 */
package app.ui.button;

/**
 * The app's secondary (outlined) button: its text; pressing it runs onClick.
 */
public final class Buttons {
    private Buttons() {
    }

    public static void SecondaryButton(String text, Object modifier, kotlin.jvm.functions.Function0 onClick,
            Object arg3, Object arg4, Object arg5, Object arg6, Object arg7, Object arg8, Object arg9,
            Object arg10, Object arg11, Object composer, int changed, int defaults) {
        kotlin.jvm.functions.Function2 label = (c, ch) -> {
            compose.ui.Ui.text(text, null, 0L, null, c);
            return kotlin.Unit.INSTANCE;
        };
        compose.ui.Ui.button("OutlinedButton", onClick, modifier, true, composer, label, null);
    }
}
