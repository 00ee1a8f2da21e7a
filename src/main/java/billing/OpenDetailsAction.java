/*
 * An order event that keeps the chosen bill both in OrderEvent and in its own field.
 */
package billing;

import app.viewmodel.state.OrderEvent;
import com.telsano.android.data.remote.model.InvoiceListModel;

/**
 * Open the details of one bill.
 */
public final class OpenDetailsAction extends OrderEvent {
    public final InvoiceListModel bill;

    public OpenDetailsAction(InvoiceListModel bill) {
        super(bill);
        this.bill = bill;
    }
}
