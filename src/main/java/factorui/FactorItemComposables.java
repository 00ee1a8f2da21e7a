/*
 * Draws invoice lines. Each row goes through line, which shows a title and a formatted amount side
 * by side; the compact row adds a divider below, and the list form composes its rows in a lazy
 * column.
 */
package factorui;

import app.compose.PriceFormatter;
import com.telsano.android.data.remote.model.FactorItem;
import compose.ui.Ui;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** The invoice's lines: one FactorItem per row (title and total price). */
public final class FactorItemComposables {
    private FactorItemComposables() { }

    /** A padded invoice line. */
    public static void factorItemRow(FactorItem item, Object composer, int changed) {
        line(item.getTitle(), item.getTotalPrice(), composer);
    }

    /** A full-width invoice line followed by a divider. */
    public static void factorItemCompactRow(FactorItem item, Object composer, int changed) {
        line(item.getTitle(), item.getTotalPrice(), composer);
        uihelpers.ScreenHelpers.divider(0, composer);
    }

    /** All lines of an invoice. */
    public static void factorItemList(List items, Object composer, int changed) {
        Ui.lazyList("LazyColumn", null, new listlambdas.ListContentLambda(8, items), composer);
    }

    /** A row with a title and, when there is one, its formatted amount. */
    public static void line(String title, Number amount, Object composer) {
        Function2 body = (c, ch) -> {
            if (title != null) Ui.text(title, null, 0L, null, c);
            // longValue truncates a fractional amount before formatting, so 12.9 formats as 12. A
            // null title or amount is left out, so a line can be empty.
            if (amount != null) Ui.text(PriceFormatter.format(amount.longValue()), null, 0L, null, c);
            return Unit.INSTANCE;
        };
        Ui.row(null, null, null, composer, body);
    }
}
