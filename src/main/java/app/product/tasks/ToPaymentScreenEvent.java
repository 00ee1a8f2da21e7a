/*
 * Navigation event moving to the payment screen for one product id, built by ActionSupplier
 * variant 1 from a ToPaymentScreenAction.
 */
package app.product.tasks;

import app.compose.factory.ComposableLambdaFactory;
import app.support.Intrinsics;

public final class ToPaymentScreenEvent extends NavigationEvent {
    public final String productId;

    public ToPaymentScreenEvent(String productId) {
        this.productId = productId;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ToPaymentScreenEvent)) {
            return false;
        }
        ToPaymentScreenEvent other = (ToPaymentScreenEvent) obj;
        if (!Intrinsics.areEqual(this.productId, other.productId)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // productId is dereferenced with no null guard, so a null id makes hashCode throw
        // NullPointerException.
        return this.productId.hashCode();
    }

    @Override
    public final String toString() {
        // The printed name drops the Event suffix.
        return ComposableLambdaFactory.appendString(new StringBuilder("ToPaymentScreen(productId="), this.productId, ")");
    }
}
