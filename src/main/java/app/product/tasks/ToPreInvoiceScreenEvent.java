/*
 * Navigation event moving to the pre-invoice screen for an int product id, with equality and hash
 * on that id.
 */
package app.product.tasks;

import app.util.StringBuilderHelper;

public final class ToPreInvoiceScreenEvent extends NavigationEvent {
    public final int productId;

    public ToPreInvoiceScreenEvent(int productId) {
        this.productId = productId;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ToPreInvoiceScreenEvent)) {
            return false;
        }
        ToPreInvoiceScreenEvent other = (ToPreInvoiceScreenEvent) obj;
        // Plain int comparison, so events for the same product are equal.
        return this.productId == other.productId;
    }

    @Override
    public final int hashCode() {
        // Integer.hashCode returns the value itself: product 7 hashes to 7.
        return Integer.hashCode(this.productId);
    }

    @Override
    public final String toString() {
        return StringBuilderHelper.appendInt(new StringBuilder("ToPreInvoiceScreen(productId="), this.productId, ")");
    }
}
