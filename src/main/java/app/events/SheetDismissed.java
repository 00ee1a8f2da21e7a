/*
 * Stateless; INSTANCE is the only instance, so identity comparison is enough.
 */
package app.events;

/** Sheet event: The sheet was dismissed. */
public final class SheetDismissed extends SheetEvent {
    public static final SheetDismissed INSTANCE = new SheetDismissed();

    private SheetDismissed() {
    }
}
