/*
 * Data-less SupportEvent singleton: only INSTANCE exists, so identity checks suffice; toString
 * returns its name.
 */
package app.support;

/** Support screen effect: HideSheet (the screen's effect collector forwards it or moves the sheet). */
public final class HideSheet extends SupportEvent {
    public static final HideSheet INSTANCE = new HideSheet();

    private HideSheet() { }

    @Override
    public String toString() { return "HideSheet"; }
}
