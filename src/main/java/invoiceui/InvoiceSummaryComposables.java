/*
 * Shows the billing items in a LazyColumn whose content is a ListContentLambda built with kind 0
 * over the list exactly as given.
 */
package invoiceui;

import compose.ui.Ui;
import java.util.List;

/** The summary lines of an invoice (BillingItem: name and amount). */
public final class InvoiceSummaryComposables {
    private InvoiceSummaryComposables() { }

    public static void invoiceSummary(List items, Object composer, int changed) {
        Ui.lazyList("LazyColumn", null, new listlambdas.ListContentLambda(0, items), composer);
    }
}
