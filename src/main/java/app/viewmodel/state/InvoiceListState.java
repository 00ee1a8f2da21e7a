/*
 * Adds no fields or methods: the constructor only hands the bill to billing.PayOrderAction, so an
 * instance acts as that action.
 */
package app.viewmodel.state;

import com.telsano.android.data.remote.model.InvoiceListModel;

/**
 * The bills screen's cancel-order action under the name the invoice sheet builds it with.
 */
public class InvoiceListState extends billing.PayOrderAction {
    public InvoiceListState(InvoiceListModel bill) {
        super(bill);
    }
}
