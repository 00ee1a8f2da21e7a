/*
 * Carries no data; the private constructor keeps INSTANCE the only object of this type.
 */
package product;

import app.product.tasks.PurchaseAction;

/**
 * Opens the static IP form sheet of the pre-invoice.
 */
public final class ShowFormAction extends PurchaseAction {
    public static final ShowFormAction INSTANCE = new ShowFormAction();

    private ShowFormAction() {
    }
}
