/*
 * Draws a label line, then a value line. String.format runs only when there are arguments and
 * value is non-null; for example, "%d GB" with 5 shows "5 GB".
 */
package formatting;

import compose.ui.M;
import compose.ui.Ui;

/** A label and its value, the value filled in with the arguments when there are any. */
public final class FormattedText {
    private FormattedText() {
    }

    public static void text(String label, String value, Object composer, Object... args) {
        Ui.text(label, M.EMPTY, 0L, null, composer);
        Ui.text(args.length == 0 || value == null ? value : String.format(value, args), M.EMPTY, 0L, null, composer);
    }
}
