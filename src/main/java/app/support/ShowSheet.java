/*
 * Another stateless SupportEvent singleton; because the constructor is private, INSTANCE is the
 * only value and can be matched by identity.
 */
package app.support;

/** Support screen effect: ShowSheet (the screen's effect collector forwards it or moves the sheet). */
public final class ShowSheet extends SupportEvent {
    public static final ShowSheet INSTANCE = new ShowSheet();

    private ShowSheet() { }

    @Override
    public String toString() { return "ShowSheet"; }
}
