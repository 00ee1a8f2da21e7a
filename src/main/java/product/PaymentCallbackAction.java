/*
 * A purchase action holding two strings, the invoice number and the gateway code, stored as given,
 * null included, in constructor order.
 */
package product;

import app.product.tasks.PurchaseAction;

/**
 * Pay invoice factorNumber at the gateway gatewayCode: asks for the payment link.
 */
public final class PaymentCallbackAction extends PurchaseAction {
    public final String factorNumber;
    public final String gatewayCode;

    public PaymentCallbackAction(String factorNumber, String gatewayCode) {
        this.factorNumber = factorNumber;
        this.gatewayCode = gatewayCode;
    }
}
