/*
 * Shared, data-free effect returned by both IndexedSupplier.RESET and RESET_SECONDARY.
 */
package app.zenranor.form;

public final class ResetEffect extends FormEffect {
    public static final ResetEffect INSTANCE = new ResetEffect();
}
