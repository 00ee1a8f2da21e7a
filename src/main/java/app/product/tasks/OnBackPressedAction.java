/*
 * Field-less purchase action shared through INSTANCE; equality is object identity.
 */
package app.product.tasks;

public final class OnBackPressedAction extends PurchaseAction {
    public static final OnBackPressedAction INSTANCE = new OnBackPressedAction();
}
