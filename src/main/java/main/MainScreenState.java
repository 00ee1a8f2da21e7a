package main;

/** The state of the main screen of a route. */
public interface MainScreenState {
}
