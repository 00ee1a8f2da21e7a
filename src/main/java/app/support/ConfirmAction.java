/*
 * Field-less singleton, reachable only through INSTANCE, so any two references are the same
 * object.
 */
package app.support;

/** Support sheet action: the user pressed confirm. */
public final class ConfirmAction {
    public static final ConfirmAction INSTANCE = new ConfirmAction();

    private ConfirmAction() { }

    @Override
    public String toString() { return "ConfirmAction"; }
}
