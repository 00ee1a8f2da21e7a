/*
 * No data; the private constructor keeps INSTANCE the only instance to emit or compare.
 */
package app.viewmodel.state;

/**
 * Effect: nothing to do (the collector's resting value).
 */
public final class InvoiceIdle extends InvoiceEvent {
    public static final InvoiceIdle INSTANCE = new InvoiceIdle();

    private InvoiceIdle() {
    }
}
