/*
 * Shared, data-free navigation effect that IndexedSupplier.DISMISS returns.
 */
package app.zenranor.form;

public final class DismissEffect extends NavigationEffect {
    public static final DismissEffect INSTANCE = new DismissEffect();
}
