package com.telsano.presentation.ui.invoice.paid;

import com.telsano.presentation.Data;
import com.telsano.presentation.model.InvoiceModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.FunctionReferenceImpl;

/**
 * Passes a posted invoice state on to PaidInvoicesFragment.getPaidInvoicesListResponse on the
 * fragment given as receiver.
 */
final class PaidInvoicesResponseReference extends FunctionReferenceImpl implements Function1<Data<InvoiceModel>, Unit> {
    public PaidInvoicesResponseReference(Object receiver) {
        // The name and JVM signature passed here have to match getPaidInvoicesListResponse(Data)
        // on PaidInvoicesFragment.
        super(1, receiver, PaidInvoicesFragment.class, "getPaidInvoicesListResponse", "getPaidInvoicesListResponse(Lcom/telsano/presentation/Data;)V", 0);
    }

    @Override
    public Unit invoke(Data<InvoiceModel> data) {
        handleResponse(data);
        return Unit.INSTANCE;
    }

    /**
     * Casts the receiver to PaidInvoicesFragment, so it must be the fragment passed to the
     * constructor.
     */
    public final void handleResponse(Data<InvoiceModel> data) {
        ((PaidInvoicesFragment) this.receiver).getPaidInvoicesListResponse(data);
    }
}
