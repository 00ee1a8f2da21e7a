/*
 * A stateless marker with one shared instance, which the private constructor guarantees; unlike
 * the screen effects, it extends nothing.
 */
package app.support;

/** Support dialog event: its primary button was pressed. */
public final class PrimaryActionEvent {
    public static final PrimaryActionEvent INSTANCE = new PrimaryActionEvent();

    private PrimaryActionEvent() { }

    @Override
    public String toString() { return "PrimaryActionEvent"; }
}
