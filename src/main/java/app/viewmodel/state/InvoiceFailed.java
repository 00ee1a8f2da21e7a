/*
 * Stores the Throwable as given; with no equals override, two instances match only by identity.
 */
package app.viewmodel.state;

/**
 * Effect: reload after error (the error shown so far, or null).
 */
public final class InvoiceFailed extends InvoiceEvent {
    public final Throwable error;

    public InvoiceFailed(Throwable error) {
        this.error = error;
    }
}
