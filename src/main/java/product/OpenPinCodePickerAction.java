/*
 * Carries no data, so the private constructor leaves INSTANCE as the single object of this type.
 */
package product;

import app.product.tasks.PurchaseAction;

/**
 * Opens the discount (pin) code sheet of the pre-invoice.
 */
public final class OpenPinCodePickerAction extends PurchaseAction {
    public static final OpenPinCodePickerAction INSTANCE = new OpenPinCodePickerAction();

    private OpenPinCodePickerAction() {
    }
}
