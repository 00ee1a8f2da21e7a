/*
 * Field-less purchase action shared through INSTANCE; equality is object identity.
 */
package app.product.tasks;

public final class ClearDataAction extends PurchaseAction {
    public static final ClearDataAction INSTANCE = new ClearDataAction();
}
