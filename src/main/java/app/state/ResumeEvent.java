/*
 * Event with no data; callers share INSTANCE, and equality is identity.
 */
package app.state;

public final class ResumeEvent extends UiEvent {
    public static final ResumeEvent INSTANCE = new ResumeEvent();
}
