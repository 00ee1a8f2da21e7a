/*
 * A single-method interface, so a lambda or a method reference can stand for it.
 */
package callbacks;

/** An action run later, after app.coroutine3.DelayedCallback's wait. */
public interface PendingAction {
    void perform();
}
