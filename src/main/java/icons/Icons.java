/*
 * Forwards a footer button's text, modifier, click handler and every remaining argument, unchanged
 * and in the same order, to Buttons.SecondaryButton, so this argument list must keep matching that
 * function's parameters.
 */
package icons;

/** A usage card's footer button (its text and click): the app's secondary button, app.ui.button.Buttons. */
public final class Icons {
    private Icons() {
    }

    public static void button(String text, Object modifier, kotlin.jvm.functions.Function0 onClick, Object arg3, Object arg4,
            Object arg5, Object arg6, Object arg7, Object arg8, Object arg9, Object arg10, Object arg11, Object composer,
            int changed, int defaults) {
        app.ui.button.Buttons.SecondaryButton(text, modifier, onClick, arg3, arg4, arg5, arg6, arg7, arg8, arg9, arg10, arg11,
                composer, changed, defaults);
    }
}
