/*
 * Draws the legend dot by emitting a single ColorIndicator node. Its color property is the packed
 * long turned into hex text by Colors.hex, and the modifier is passed through as given.
 */
package app.preferences;

import compose.ui.Colors;
import compose.ui.Ui;

/** The small coloured dot before a usage card's legend entry. */
public final class ColorIndicators {
    private ColorIndicators() { }

    public static void colorIndicator(long color, Object modifier, Object composer, int changed) {
        Ui.emit(composer, "ColorIndicator", modifier, n -> n.set("color", Colors.hex(color)));
    }
}
