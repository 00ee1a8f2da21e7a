/*
 * Event with no data; callers share INSTANCE, and equality is identity.
 */
package app.state;

public final class RefreshEvent extends UiEvent {

    public static final RefreshEvent INSTANCE = new RefreshEvent();
}
