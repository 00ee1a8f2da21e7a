/*
 * Abstract base holding the one bill a subclass acts on; the constructor stores the reference
 * without copying or checking it.
 */
package app.viewmodel.state;

import com.telsano.android.data.remote.model.InvoiceListModel;

/**
 * An action about one bill of the list.
 */
public abstract class OrderEvent extends billing.BillsAction {
    public final InvoiceListModel order;

    protected OrderEvent(InvoiceListModel order) {
        this.order = order;
    }
}
