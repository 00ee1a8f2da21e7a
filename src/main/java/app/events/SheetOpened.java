/*
 * A stateless event; the private constructor leaves INSTANCE as the only one.
 */
package app.events;

/** Sheet event: The sheet was opened. */
public final class SheetOpened extends SheetEvent {
    public static final SheetOpened INSTANCE = new SheetOpened();

    private SheetOpened() {
    }
}
