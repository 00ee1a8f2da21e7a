/*
 * Draws a screen's state as plain text inside a Box container.
 */
package views;

import compose.ui.M;
import compose.ui.Ui;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/** A screen's body inside the padding its scaffold gives. */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class ScreenViews {
    private ScreenViews() {
    }

    /** paddedScreen(padding, state, onEvent): the state inside the padding. */
    public static void paddedScreen(Object padding, screens.ScreenState state, Function1 onEvent, Object composer, int changed) {
        Ui.container("Box", M.EMPTY, composer, (Function2) (cc, ch) -> {
            // A null state leaves the Box empty; otherwise the state's string form is the only
            // content.
            if (state != null) Ui.text(String.valueOf(state), M.EMPTY, 0L, null, cc);
            return Unit.INSTANCE;
        }, null);
    }
}
