/*
 * Effect with no data; callers share INSTANCE, and equality is identity.
 */
package app.state;

public final class DismissEvent extends UiEffect {
    public static final DismissEvent INSTANCE = new DismissEvent();
}
