/*
 * Static, non-instantiable helper that draws each price in list order by invoking a
 * PriceListContent with its index and the price cast from the list.
 */
package pricing;

import java.util.List;

/** The prices of an invoice, one price row each (app.ui.card.PriceListContent). */
public final class PriceViews {
    private PriceViews() {
    }

    public static void prices(List<?> prices, Object composer, int changed) {
        for (int i = 0; i < prices.size(); i++) {
            new app.ui.card.PriceListContent(i, 0, (com.telsano.android.data.remote.model.Price) prices.get(i)).invoke(composer, 0);
        }
    }
}
