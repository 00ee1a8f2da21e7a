package app.events;

/** An event of a screen whose collector reacts only to the match signal. */
public interface MatchEvent {
}
