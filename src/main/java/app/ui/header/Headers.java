/*
 * CardHeader emits one CardHeader container whose body draws the label and, when present, the unit
 * beside it.
 */
package app.ui.header;

/**
 * The header of a usage card: its label and, beside it, the unit the card's values are in, the label in its
 * own colour when one is given (an ARGB int).
 */
public final class Headers {
    private Headers() {
    }

    public static void CardHeader(String label, String unit, Integer labelColor, Object composer, int changed) {
        kotlin.jvm.functions.Function2 body = (c, ch) -> {
            // The mask widens the int without sign extension, so 0xFF000000 becomes 4278190080
            // rather than a negative long. A null colour gives 0L.
            long color = labelColor == null ? 0L : compose.ui.Colors.fromArgb(labelColor & 0xFFFFFFFFL);
            compose.ui.Ui.text(label, null, color, null, c);
            if (unit != null) compose.ui.Ui.text(unit, null, 0L, null, c);
            return kotlin.Unit.INSTANCE;
        };
        compose.ui.Ui.container("CardHeader", null, composer, body, null);
    }
}
