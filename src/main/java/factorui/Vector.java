/*
 * Lays out an invoice as a column: the order title, then the subtitle, status, line list and
 * total, each only when present. orderItemRow reuses the invoice line row for one order item.
 */
package factorui;

import app.compose.PriceFormatter;
import com.telsano.android.data.remote.model.FactorModel;
import com.telsano.android.data.remote.model.OrderItems;
import compose.ui.Ui;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** An invoice's details: its title, subtitle, status, lines and total; and one order line. */
public final class Vector {
    private Vector() { }

    public static void factorDetails(FactorModel model, Object composer, int changed) {
        Function2 body = (c, ch) -> {
            Ui.text(model.getOrderTitle(), null, 0L, null, c);
            // Unlike the order title, which is always emitted, these parts are skipped when null.
            if (model.getSubtitle() != null) Ui.text(model.getSubtitle(), null, 0L, null, c);
            if (model.getStatus() != null) Ui.text(String.valueOf(model.getStatus()), null, 0L, null, c);
            if (model.getItems() != null) FactorItemComposables.factorItemList(model.getItems(), c, 0);
            // longValue drops any fraction before formatting, as in the invoice lines.
            if (model.getTotalPrice() != null) Ui.text(PriceFormatter.format(model.getTotalPrice().longValue()), null, 0L, null, c);
            return Unit.INSTANCE;
        };
        Ui.column(null, null, null, composer, body);
    }

    public static void orderItemRow(int index, OrderItems item, Object composer, int changed) {
        FactorItemComposables.line(item.getTitle(), item.getTotalPrice(), composer);
    }
}
