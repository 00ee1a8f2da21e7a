/*
 * render emits a row with an optional icon and an optional label, both in one tint; a null icon or
 * label is left out. The icon receives the tint as a hex string, the text as the raw long.
 */
package app.ui.icon;

import compose.ui.Ui;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** An icon in the given tint followed by its label (the store's category and filter buttons). */
public final class IconButtonContent {
    private IconButtonContent() { }

    public static void render(Object modifier, long tint, String label, Object icon, Object composer, int changed) {
        Function2 body = (c, ch) -> {
            if (icon != null) Ui.image("Icon", icon, label, null, c).set("tint", compose.ui.Colors.hex(tint));
            if (label != null) Ui.text(label, null, tint, null, c);
            return Unit.INSTANCE;
        };
        Ui.row(modifier, null, null, composer, body);
    }
}
