/*
 * A field-less singleton: use INSTANCE and compare by identity; toString gives its name.
 */
package app.support;

/** Support sheet action: the user pressed cancel. */
public final class CancelAction {
    public static final CancelAction INSTANCE = new CancelAction();

    private CancelAction() { }

    @Override
    public String toString() { return "CancelAction"; }
}
