/*
 * Passes the order id text straight to its payment-screen parent and adds no state of its own.
 */
package product;

import app.product.tasks.ToPaymentScreenAction;

/**
 * Opens the payment action sheet of an order (productId holds the order id as text).
 */
public final class ShowActionSheetAction extends ToPaymentScreenAction {
    public ShowActionSheetAction(String productId) {
        super(productId);
    }
}
