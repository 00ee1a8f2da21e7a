/*
 * Effect with no data; callers share INSTANCE, and equality is identity.
 */
package app.state;

public final class BackEvent extends UiEffect {
    public static final BackEvent INSTANCE = new BackEvent();
}
