/*
 * Passes the invoice and both callbacks straight to InvoiceListItem.show, with the composer cast
 * to Compose's Composer. onPay and onSecond keep their order, so swapping them would swap the
 * card's actions.
 */
package invoices;

import com.telsano.android.data.remote.model.InvoiceListModel;
import kotlin.jvm.functions.Function1;

/** An unpaid invoice's card: the invoice list's row (app.invoice.InvoiceListItem). */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class InvoiceViews {
    private InvoiceViews() {
    }

    public static void invoiceCard(InvoiceListModel invoice, Function1 onPay, Function1 onSecond, Object composer, int changed) {
        app.invoice.InvoiceListItem.show(invoice, onPay, onSecond, (androidx.compose.runtime.Composer) composer, changed);
    }
}
