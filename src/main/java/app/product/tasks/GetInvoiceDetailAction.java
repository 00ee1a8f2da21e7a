/*
 * Purchase action asking for the invoice detail of one product id, compared and hashed by that id
 * alone.
 */
package app.product.tasks;

import app.compose.factory.ComposableLambdaFactory;
import app.support.Intrinsics;

public final class GetInvoiceDetailAction extends PurchaseAction {
    public final String productId;

    public GetInvoiceDetailAction(String productId) {
        this.productId = productId;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof GetInvoiceDetailAction)) {
            return false;
        }
        GetInvoiceDetailAction other = (GetInvoiceDetailAction) obj;
        if (!Intrinsics.areEqual(this.productId, other.productId)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // productId is dereferenced with no null guard, so hashing this action needs a non-null id
        // or it throws NullPointerException.
        return this.productId.hashCode();
    }

    @Override
    public final String toString() {
        // The printed name omits the Action suffix.
        return ComposableLambdaFactory.appendString(new StringBuilder("GetInvoiceDetail(productId="), this.productId, ")");
    }
}
