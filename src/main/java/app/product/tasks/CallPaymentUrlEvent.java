/*
 * Navigation event carrying a payment URL, with equality, hash and text built on that one field.
 */
package app.product.tasks;

import app.compose.factory.ComposableLambdaFactory;
import app.support.Intrinsics;

public final class CallPaymentUrlEvent extends NavigationEvent {
    public final String paymentUrl;

    public CallPaymentUrlEvent(String paymentUrl) {
        this.paymentUrl = paymentUrl;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CallPaymentUrlEvent)) {
            return false;
        }
        CallPaymentUrlEvent other = (CallPaymentUrlEvent) obj;
        if (!Intrinsics.areEqual(this.paymentUrl, other.paymentUrl)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // A null URL hashes to 0, so every event the constructor can build is hashable, including
        // one with no URL.
        String url = this.paymentUrl;
        return url == null ? 0 : url.hashCode();
    }

    @Override
    public final String toString() {
        // The printed name drops the Event suffix: CallPaymentUrl(paymentUrl=<url>).
        return ComposableLambdaFactory.appendString(new StringBuilder("CallPaymentUrl(paymentUrl="), this.paymentUrl, ")");
    }
}
