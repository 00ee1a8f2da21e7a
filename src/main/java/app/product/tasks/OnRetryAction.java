/*
 * Field-less purchase action shared through INSTANCE; equality is object identity.
 */
package app.product.tasks;

public final class OnRetryAction extends PurchaseAction {
    public static final OnRetryAction INSTANCE = new OnRetryAction();
}
