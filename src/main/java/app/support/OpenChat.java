/*
 * Stateless SupportEvent with one shared INSTANCE, so comparing by reference is enough; toString
 * yields its name.
 */
package app.support;

/** Support screen effect: OpenChat (the screen's effect collector forwards it or moves the sheet). */
public final class OpenChat extends SupportEvent {
    public static final OpenChat INSTANCE = new OpenChat();

    private OpenChat() { }

    @Override
    public String toString() { return "OpenChat"; }
}
