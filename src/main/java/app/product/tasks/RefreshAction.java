/*
 * Field-less purchase action shared through INSTANCE; equality is object identity.
 */
package app.product.tasks;

public final class RefreshAction extends PurchaseAction {
    public static final RefreshAction INSTANCE = new RefreshAction();
}
