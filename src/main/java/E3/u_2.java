/*
 * Receives every event that the screen's content forwards, one call per event.
 */
package E3;

/** The owner of a screen's events (its view model), as the screen's content hands them on. */
public interface u_2 {
    void onEvent(Object event);
}
