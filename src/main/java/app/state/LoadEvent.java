/*
 * Event with no data; callers share INSTANCE, and equality is identity.
 */
package app.state;

public final class LoadEvent extends UiEvent {
    public static final LoadEvent INSTANCE = new LoadEvent();
}
