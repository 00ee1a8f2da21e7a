/*
 * Composes one button whose enabled flag, click handler and content all follow a single
 * ButtonState.
 */
package S6;

import app.compose.ButtonState;
import compose.ui.Ui;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The dashboard's action button with a title and a subtitle: pressable while Active, disabled
 * while InActive, and showing a progress indicator instead of its texts while Loading.
 */
public final class StateButton {
    private StateButton() { }

    public static void d(String title, String subtitle, Object onClick, ButtonState state, Object icon, Object trailingIcon,
            Object iconSize, Object trailingIconSize, Object titleStyle, Object subtitleStyle, Object iconColor,
            Object backgroundColor, Object composer, int changed, int defaults) {
        // A null state counts as Active, so the button is pressable by default.
        ButtonState current = state == null ? ButtonState.Active : state;
        Function2 body = (c, ch) -> {
            // While Loading, only the indicator is drawn and both texts are hidden.
            if (current == ButtonState.Loading) {
                Ui.emit(c, "CircularProgressIndicator", null, null);
            } else {
                // A null title or subtitle is left out, e.g. a title alone draws one line.
                if (title != null) Ui.text(title, null, 0L, null, c);
                if (subtitle != null) Ui.text(subtitle, null, 0L, null, c);
            }
            return Unit.INSTANCE;
        };
        // Outside Active the handler itself is withheld as well as the button being disabled, so
        // no press reaches onClick.
        Ui.button("Button", current == ButtonState.Active ? onClick : null, null, current == ButtonState.Active, composer, body, null);
    }
}
