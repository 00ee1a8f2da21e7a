/*
 * Static composable that draws text in the given packed colour, with no modifier or style.
 */
package V0;

import compose.ui.Ui;

/** A one-line label in the given colour (the dashboard cards' captions and dates). */
public final class Labels {
    private Labels() { }

    public static void label(String text, long color, Object composer, int changed) {
        Ui.text(text, null, color, null, composer);
    }
}
