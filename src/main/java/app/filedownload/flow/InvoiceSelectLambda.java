/*
 * Binds an invoice and a callback into a no-argument function that reports the invoice when it
 * runs. Id 1 hands over the invoice's order id instead of the invoice, and id 0 and every other id
 * hand over the invoice itself.
 */
package app.filedownload.flow;

import com.telsano.android.data.remote.model.InvoiceListModel;

import core.Unit;

import functions.Function0;
import functions.Function1;

import jvm.LambdaBase;

public final class InvoiceSelectLambda extends LambdaBase implements Function0 {

    public final int id;
    public final InvoiceListModel invoice;
    public final Function1 callback;

    public InvoiceSelectLambda(InvoiceListModel invoice, Function1 callback, int id) {
        super(0);
        this.id = id;
        this.invoice = invoice;
        this.callback = callback;
    }

    @Override
    public final Object invoke() {
        switch (this.id) {
            case 0: {
                InvoiceListModel model = invoice;
                // A null invoice turns the call into a no-op, so in this branch and the default
                // one the callback never receives null.
                if (model != null) {
                    callback.invoke(model);
                }
                return Unit.INSTANCE;
            }
            case 1: {
                InvoiceListModel model = invoice;
                // The callback runs only when both the invoice and its order id are non-null; an
                // invoice whose getOrderId returns null triggers nothing.
                if (model != null) {
                    String orderId = model.getOrderId();
                    if (orderId != null) {
                        callback.invoke(orderId);
                    }
                }
                return Unit.INSTANCE;
            }
            default: {
                InvoiceListModel model = invoice;
                if (model != null) {
                    callback.invoke(model);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
