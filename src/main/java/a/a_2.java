/*
 * One static composable that emits a row holding an optional icon and then a coloured text.
 */
package a;

import compose.ui.Ui;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** A loading button's label: its icon (when given) and its text in the given colour. */
public final class a_2 {
    private a_2() { }

    public static void a(String text, long color, Object icon, Object composer, int changed) {
        Function2 body = (c, ch) -> {
            // A null icon emits no image node, so the row then holds only the text.
            if (icon != null) Ui.image("Icon", icon, null, null, c);
            Ui.text(text, null, color, null, c);
            return Unit.INSTANCE;
        };
        Ui.row(null, null, null, composer, body);
    }
}
