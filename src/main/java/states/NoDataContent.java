/*
 * Holds one static composable that draws a fixed message.
 */
package states;

import compose.ui.M;
import compose.ui.Ui;

/** What a screen shows when it has nothing to show. */
public final class NoDataContent {
    private NoDataContent() {
    }

    /** showNoData(modifier, composer, changed, defaults): one "no data" text in the modifier (or the whole width). */
    public static void showNoData(Object modifier, Object composer, int changed, int defaults) {
        // A null modifier falls back to M.EMPTY; changed and defaults are never read, and the text
        // is a fixed literal, not a resource.
        Ui.text("\u0627\u0637\u0644\u0627\u0639\u0627\u062a\u06cc \u0648\u062c\u0648\u062f \u0646\u062f\u0627\u0631\u062f", modifier == null ? M.EMPTY : modifier, 0L, null, composer);
    }
}
