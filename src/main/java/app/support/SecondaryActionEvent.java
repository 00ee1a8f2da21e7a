/*
 * The secondary button's counterpart of PrimaryActionEvent: one stateless instance, no supertype,
 * and its name as toString.
 */
package app.support;

/** Support dialog event: its secondary button was pressed. */
public final class SecondaryActionEvent {
    public static final SecondaryActionEvent INSTANCE = new SecondaryActionEvent();

    private SecondaryActionEvent() { }

    @Override
    public String toString() { return "SecondaryActionEvent"; }
}
