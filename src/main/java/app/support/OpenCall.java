/*
 * SupportEvent singleton without data; the private constructor keeps INSTANCE the only value,
 * printed by name.
 */
package app.support;

/** Support screen effect: OpenCall (the screen's effect collector forwards it or moves the sheet). */
public final class OpenCall extends SupportEvent {
    public static final OpenCall INSTANCE = new OpenCall();

    private OpenCall() { }

    @Override
    public String toString() { return "OpenCall"; }
}
