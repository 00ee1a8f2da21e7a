/*
 * Two constructors fill the same pair of final fields: from an id alone, model stays null; from a
 * bill, orderId is read from it.
 */
package app.viewmodel.state;

import com.telsano.android.data.remote.model.InvoiceListModel;

/**
 * Effect: open the details of a bill (bills/{orderId}). Built from the order id, or from the bill
 * itself when the screen has it (model).
 */
public final class InvoiceLoaded extends InvoiceEvent {
    public final String orderId;
    public final InvoiceListModel model;

    public InvoiceLoaded(String orderId) {
        this.orderId = orderId;
        this.model = null;
    }

    public InvoiceLoaded(InvoiceListModel model) {
        // A null bill leaves both fields null rather than throwing.
        this.orderId = model != null ? model.getOrderId() : null;
        this.model = model;
    }
}
