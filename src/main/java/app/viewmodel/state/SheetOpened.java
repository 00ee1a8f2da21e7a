/*
 * Carries no open or closed flag, so one shared INSTANCE stands for every toggle request.
 */
package app.viewmodel.state;

/** Invoice screen effect: open (or close, when open) the bottom sheet. */
public final class SheetOpened extends InvoiceEvent {
    public static final SheetOpened INSTANCE = new SheetOpened();

    private SheetOpened() {
    }
}
