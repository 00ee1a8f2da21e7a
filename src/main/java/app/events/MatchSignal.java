/*
 * The private constructor keeps INSTANCE the only instance, so collectors may test for it by
 * identity.
 */
package app.events;

/** The match signal event (one shared instance); its collector hands it to the navigation handler. */
public final class MatchSignal implements MatchEvent {
    public static final MatchSignal INSTANCE = new MatchSignal();

    private MatchSignal() {
    }

    @Override
    public String toString() {
        return "MatchSignal";
    }
}
