/*
 * Effect with no data; callers share INSTANCE, and equality is identity.
 */
package app.state;

public final class ContinueEvent extends UiEffect {
    public static final ContinueEvent INSTANCE = new ContinueEvent();
}
