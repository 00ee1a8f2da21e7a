/*
 * Adapts PaidInvoicesFragment.getPaidInvoicesListResponse to the Function1 form that
 * MiscKt.observe takes, forwarding each Data value and returning Unit.
 */
package com.telsano.presentation.ui.invoice.paid;

import com.telsano.presentation.Data;
import com.telsano.presentation.model.InvoiceModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

final class PaidInvoicesResponseReference implements Function1<Data<InvoiceModel>, Unit> {
    /**
     * Held as Object and cast on every call, so a receiver that is not a PaidInvoicesFragment
     * fails with ClassCastException when a value arrives.
     */
    private final Object receiver;

    public PaidInvoicesResponseReference(Object receiver) {
        this.receiver = receiver;
    }

    @Override
    public Unit invoke(Data<InvoiceModel> data) {
        handleResponse(data);
        return Unit.INSTANCE;
    }

    public final void handleResponse(Data<InvoiceModel> data) {
        ((PaidInvoicesFragment) this.receiver).getPaidInvoicesListResponse(data);
    }
}
