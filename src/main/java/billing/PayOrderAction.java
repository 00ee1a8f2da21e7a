/*
 * Unlike the other bills actions, it extends BillsAction directly and carries only the bill.
 */
package billing;

import com.telsano.android.data.remote.model.InvoiceListModel;

/**
 * The action of an unpaid bill's button: its order is cancelled (deleted), then the pending list is
 * loaded again.
 */
public class PayOrderAction extends BillsAction {
    public final InvoiceListModel bill;

    public PayOrderAction(InvoiceListModel bill) {
        this.bill = bill;
    }
}
