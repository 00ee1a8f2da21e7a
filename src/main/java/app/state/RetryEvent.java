/*
 * Effect with no data; callers share INSTANCE, and equality is identity.
 */
package app.state;

public final class RetryEvent extends UiEffect {
    public static final RetryEvent INSTANCE = new RetryEvent();
}
