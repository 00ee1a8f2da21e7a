/*
 * A stateless SupportEvent kept as one shared instance, which the private constructor guarantees;
 * toString prints its bare name.
 */
package app.support;

/** Support screen effect: OpenMail (the screen's effect collector forwards it or moves the sheet). */
public final class OpenMail extends SupportEvent {
    public static final OpenMail INSTANCE = new OpenMail();

    private OpenMail() { }

    @Override
    public String toString() { return "OpenMail"; }
}
