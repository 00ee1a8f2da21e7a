/*
 * Draws a dashboard section as a column holding one text, String.valueOf(section), which reads
 * "null" for a null section.
 */
package home;

import compose.ui.M;
import compose.ui.Ui;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** A section of the dashboard's home. */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class HomeViews {
    private HomeViews() {
    }

    /** section(section, onEvent, action): the section as a column. */
    public static void section(app.dashboard.DashboardSection section, Object onEvent, cards.CardAction action, Object composer, int changed) {
        Ui.column(M.EMPTY, null, null, composer, (Function2) (cc, ch) -> {
            Ui.text(String.valueOf(section), M.EMPTY, 0L, null, cc);
            return Unit.INSTANCE;
        });
    }
}
