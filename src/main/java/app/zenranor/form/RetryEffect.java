/*
 * Shared, data-free effect that IndexedSupplier.RETRY returns.
 */
package app.zenranor.form;

public final class RetryEffect extends FormEffect {
    public static final RetryEffect INSTANCE = new RetryEffect();
}
