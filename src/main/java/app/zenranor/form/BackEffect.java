/*
 * Shared, data-free navigation effect that IndexedSupplier.BACK hands out.
 */
package app.zenranor.form;

public final class BackEffect extends NavigationEffect {
    public static final BackEffect INSTANCE = new BackEffect();
}
