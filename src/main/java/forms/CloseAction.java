/*
 * Close request with one shared instance; its private constructor means all references are that
 * one object.
 */
package forms;

/** The form asks to be closed. */
public final class CloseAction {
    public static final CloseAction INSTANCE = new CloseAction();

    private CloseAction() {
    }
}
