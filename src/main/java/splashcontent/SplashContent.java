/*
 * Draws the splash route as a Column holding one text, the string form of the state; with a null
 * state the column is drawn empty. Of the arguments, only state and composer shape the output.
 */
package splashcontent;

import compose.ui.M;
import compose.ui.Scopes;
import compose.ui.Ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** The splash route's body for a splash state: the state shown in a column. */
public final class SplashContent {
    private SplashContent() {
    }

    public static void showSplashRoute(Object state, Object effects, Object onEvent, Object navigationHandler, Object composer, int changed) {
        Ui.container("Column", M.EMPTY, composer, (Function2<Object, Object, Object>) (c, f) -> {
            if (state != null) Ui.text(String.valueOf(state), M.EMPTY, 0L, null, c);
            return Unit.INSTANCE;
        }, Scopes.COLUMN);
    }
}
