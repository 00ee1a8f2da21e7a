/*
 * An immutable action carrying the order id as text to the view model for the move to payment.
 */
package app.product.tasks;

/**
 * Asks to move on to the payment screen of an order (its id as text).
 */
public class ToPaymentScreenAction extends PurchaseAction {
    public final String productId;

    public ToPaymentScreenAction(String productId) {
        this.productId = productId;
    }
}
