/*
 * Thin forwards to the app's composables: spacer passes straight to Ui.spacer, and button reorders
 * its arguments for ActionButtons.PrimaryButton.
 */
package app.content;

/** Small pieces of the app's club and dashboard content: a spacer and a filled button. */
public final class ClubContent {
    private ClubContent() {
    }

    /** A gap of the modifier's size. */
    public static void spacer(Object modifier, Object composer) {
        compose.ui.Ui.spacer(modifier, composer);
    }

    /** A filled button with its label, text colour and background colour: the app's primary button. */
    public static void button(Object modifier, String label, Object icon, kotlin.jvm.functions.Function0 onClick, Object arg4,
            Object arg5, Object arg6, long textColor, N0.q_2 backgroundColor, Object arg9, Object arg10, Object composer,
            int changed, int changed1, int defaults) {
        // PrimaryButton receives the label, modifier, onClick, the background colour and textColor
        // wrapped in N0.q_2; its other slots get null.
        app.ui.action.ActionButtons.PrimaryButton(label, modifier, onClick, null, null, backgroundColor, new N0.q_2(textColor),
                null, null, null, null, null, composer, changed, changed1, defaults);
    }
}
