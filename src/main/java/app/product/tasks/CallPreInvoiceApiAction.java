/*
 * Purchase action asking for the pre-invoice call for one product id, compared and hashed by that
 * id alone.
 */
package app.product.tasks;

import app.compose.factory.ComposableLambdaFactory;
import app.support.Intrinsics;

public final class CallPreInvoiceApiAction extends PurchaseAction {
    public final String productId;

    public CallPreInvoiceApiAction(String productId) {
        this.productId = productId;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CallPreInvoiceApiAction)) {
            return false;
        }
        CallPreInvoiceApiAction other = (CallPreInvoiceApiAction) obj;
        if (!Intrinsics.areEqual(this.productId, other.productId)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Unlike the null guard in CallPaymentUrlEvent, this dereferences productId directly, so
        // hashing needs a non-null id or it throws NullPointerException.
        return this.productId.hashCode();
    }

    @Override
    public final String toString() {
        // The printed name omits the Action suffix.
        return ComposableLambdaFactory.appendString(new StringBuilder("CallPreInvoiceApi(productId="), this.productId, ")");
    }
}
