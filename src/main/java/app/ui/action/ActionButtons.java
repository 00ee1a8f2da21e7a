/*
 * Builds an always-enabled Button node whose label lambda draws the text in the content colour,
 * then sets containerColor on the node as a hex string when one is given.
 */
package app.ui.action;

/**
 * The app's primary (filled) button: its text on the container colour given, in the content colour given;
 * pressing it runs onClick.
 */
public final class ActionButtons {
    private ActionButtons() {
    }

    public static void PrimaryButton(String text, Object modifier, kotlin.jvm.functions.Function0 onClick,
            Object arg3, Object arg4, N0.q_2 containerColor, N0.q_2 contentColor, Object arg7, Object arg8,
            Object arg9, Object arg10, Object arg11, Object composer, int changed, int changed1, int defaults) {
        // A null contentColor falls back to 0L; of the other arguments, only text, modifier,
        // onClick, the two colours and composer are read.
        long textColor = contentColor == null ? 0L : contentColor.a;
        kotlin.jvm.functions.Function2 label = (c, ch) -> {
            compose.ui.Ui.text(text, null, textColor, null, c);
            return kotlin.Unit.INSTANCE;
        };
        compose.host.Node node = compose.ui.Ui.button("Button", onClick, modifier, true, composer, label, null);
        if (containerColor != null) node.set("containerColor", compose.ui.Colors.hex(containerColor.a));
    }
}
