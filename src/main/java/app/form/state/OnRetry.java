/*
 * Retry event with no data. It declares no equals, so it compares by identity, and reusing the
 * shared INSTANCE keeps such comparisons true.
 */
package app.form.state;

public final class OnRetry extends FormEvent {
    public static final OnRetry INSTANCE = new OnRetry();
}
