/*
 * Static composable helpers. label draws an optional icon and title in a row, and both list forms
 * hand their items to ListContentLambda with tag 10, which draws each entry through label.
 */
package labelui;

import compose.ui.Ui;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Labels: an optional icon before a coloured title; and lists of LabelModel. */
public final class LabelComposables {
    private LabelComposables() { }

    public static void label(Object modifier, long color, String title, Object icon, Object composer, int changed) {
        // Each part is skipped when null, so a label with neither icon nor title draws an empty
        // row.
        Function2 body = (c, ch) -> {
            if (icon != null) Ui.image("Icon", icon, null, null, c);
            if (title != null) Ui.text(title, null, color, null, c);
            return Unit.INSTANCE;
        };
        Ui.row(modifier, null, null, composer, body);
    }

    public static void labelList(List items, Object composer, int changed) {
        // Tag 10 casts every entry to LabelModel, so the list must hold only LabelModel values.
        Ui.lazyList("LazyColumn", null, new listlambdas.ListContentLambda(10, items), composer);
    }

    public static void labelGrid(List items, Object composer, int changed) {
        Ui.lazyList("LazyRow", null, new listlambdas.ListContentLambda(10, items), composer);
    }
}
