/*
 * Builds invoice state from a captured event by kind. 0 puts an OrderEvent's order id into
 * InvoiceLoaded, 1 wraps an ErrorEvent's error in InvoiceFailed, and other kinds wrap a
 * NavigateEvent's target in InvoiceNavigate.
 */
package app.viewmodel.state;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class StateFactory extends Lambda implements Function0 {
    public final int kind;
    public final InvoiceEvent source;

    public StateFactory(InvoiceEvent event, int i) {
        super(0);
        this.kind = i;
        this.source = event;
    }

    @Override
    public final Object invoke() {
        // The source must be the subtype its kind expects, or the cast throws ClassCastException.
        switch (this.kind) {
            case 0:
                return new InvoiceLoaded(((OrderEvent) this.source).order.getOrderId());
            case 1:
                return new InvoiceFailed(((ErrorEvent) this.source).error);
            default:
                return new InvoiceNavigate(((NavigateEvent) this.source).target);
        }
    }
}
