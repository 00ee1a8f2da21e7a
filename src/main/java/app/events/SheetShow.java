/*
 * A request without data; INSTANCE is the single shared object.
 */
package app.events;

/** Sheet event: Ask the sheet to show. */
public final class SheetShow extends SheetEvent {
    public static final SheetShow INSTANCE = new SheetShow();

    private SheetShow() {
    }
}
