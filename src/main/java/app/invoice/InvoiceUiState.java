/*
 * Holds the invoice screen's state as one immutable value: every field is final, so each change
 * builds a new instance. copy builds that instance field by field, taking either the old state's
 * value or the given argument as the mask says. discount and message can only be set through the
 * constructor.
 */
package app.invoice;

import com.telsano.android.data.remote.model.InvoiceModel;

/**
 * The invoice screen's state under the name its reducers (app/coroutine/MultiActionLambda) use: loading and error,
 * the invoice, and the payment steps' values (the order, its link and gateway, the chosen gateway, the result).
 */
public final class InvoiceUiState {
    public final Object order;
    /**
     * error holds the failure itself, while isError is a separate flag, and copy can change one
     * without the other.
     */
    public final Throwable error;
    public final Object paymentLink;
    public final boolean loading;
    public final boolean isError;
    public final Object gateways;
    public final Object selectedGateway;
    public final InvoiceModel invoice;
    public final Object result;
    public final Object discount;
    public final Object message;

    public InvoiceUiState(Object order, Throwable error, Object paymentLink, boolean loading, boolean isError, Object gateways,
            Object selectedGateway, InvoiceModel invoice, Object result, Object discount, Object message) {
        this.order = order;
        this.error = error;
        this.paymentLink = paymentLink;
        this.loading = loading;
        this.isError = isError;
        this.gateways = gateways;
        this.selectedGateway = selectedGateway;
        this.invoice = invoice;
        this.result = result;
        this.discount = discount;
        this.message = message;
    }

    /**
     * copy$default(state, order, loading, isError, error, paymentLink, invoice, gateways, selectedGateway, result,
     * mask): a set bit keeps the field, in the constructor's order (1 order, 2 error, 4 paymentLink, 8 loading,
     * 16 isError, 32 gateways, 64 selectedGateway, 128 invoice, 256 result); discount and message are always kept.
     */
    public static InvoiceUiState copy(InvoiceUiState s, Object order, boolean loading, boolean isError, Throwable error, Object paymentLink,
            InvoiceModel invoice, Object gateways, Object selectedGateway, Object result, int mask) {
        // The bits follow the constructor, not this method's parameters: loading is the second
        // argument but bit 8, and error is the fourth argument but bit 2. For example, mask 503
        // (1+2+4+16+32+64+128+256) keeps every field except loading, so only the loading argument
        // is used; mask 0 takes every argument.
        return new InvoiceUiState(
                (mask & 1) != 0 ? s.order : order,
                (mask & 2) != 0 ? s.error : error,
                (mask & 4) != 0 ? s.paymentLink : paymentLink,
                (mask & 8) != 0 ? s.loading : loading,
                (mask & 16) != 0 ? s.isError : isError,
                (mask & 32) != 0 ? s.gateways : gateways,
                (mask & 64) != 0 ? s.selectedGateway : selectedGateway,
                (mask & 128) != 0 ? s.invoice : invoice,
                (mask & 256) != 0 ? s.result : result,
                s.discount,
                s.message);
    }
}
