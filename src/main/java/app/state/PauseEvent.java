/*
 * Event with no data; callers share INSTANCE, and equality is identity.
 */
package app.state;

public final class PauseEvent extends UiEvent {
    public static final PauseEvent INSTANCE = new PauseEvent();
}
