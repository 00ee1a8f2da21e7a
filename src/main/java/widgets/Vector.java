/*
 * Draws a press-to-open selector as a Button holding a row made of the text and an optional icon.
 */
package widgets;

import compose.ui.M;
import compose.ui.Painters;
import compose.ui.Scopes;
import compose.ui.Ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** The app's drop-down selector: the chosen text (or the placeholder) and its arrow icon; a press opens the choices. */
public final class Vector {
    private Vector() {
    }

    public static void selector(String text, graphics.ColorBrush border, Integer iconId, Object onClick, Object composer, int changed) {
        Ui.button("DropDownSelector", onClick, M.EMPTY, true, composer, (Function2) (cc, ch) -> {
            Ui.text(text, M.EMPTY, 0L, null, cc);
            // A null iconId draws the text alone; the image gets no content description.
            if (iconId != null) Ui.image("Icon", Painters.resource(iconId), null, M.EMPTY, cc);
            return Unit.INSTANCE;
        }, Scopes.ROW);
    }
}
