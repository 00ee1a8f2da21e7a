/*
 * The constant is an alias of CheckoutStatusCallback.INSTANCE, the same single object.
 */
package web;

/** The form screen's list while the form loads: one item with a progress indicator. */
public final class FormLoadingContent {
    private FormLoadingContent() {
    }

    public static final Object CONTENT = checkoutui.CheckoutStatusCallback.INSTANCE;
}
