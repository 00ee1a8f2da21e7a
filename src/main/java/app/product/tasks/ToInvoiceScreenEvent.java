/*
 * Navigation event moving to the invoice screen for one product id, compared and hashed by that
 * id.
 */
package app.product.tasks;

import app.compose.factory.ComposableLambdaFactory;
import app.support.Intrinsics;

public final class ToInvoiceScreenEvent extends NavigationEvent {
    public final String productId;

    public ToInvoiceScreenEvent(String productId) {
        this.productId = productId;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ToInvoiceScreenEvent)) {
            return false;
        }
        ToInvoiceScreenEvent other = (ToInvoiceScreenEvent) obj;
        if (!Intrinsics.areEqual(this.productId, other.productId)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // productId is dereferenced directly, so hashing needs a non-null id or it throws
        // NullPointerException.
        return this.productId.hashCode();
    }

    @Override
    public final String toString() {
        // The printed name drops the Event suffix.
        return ComposableLambdaFactory.appendString(new StringBuilder("ToInvoiceScreen(productId="), this.productId, ")");
    }
}
