/*
 * Field-less purchase action shared through INSTANCE; equality is object identity.
 */
package app.product.tasks;

public final class ReloadAction extends PurchaseAction {
    public static final ReloadAction INSTANCE = new ReloadAction();
}
