/*
 * Event with no data; callers share INSTANCE, and equality is identity.
 */
package app.state;

public final class StartEvent extends UiEvent {
    public static final StartEvent INSTANCE = new StartEvent();
}
