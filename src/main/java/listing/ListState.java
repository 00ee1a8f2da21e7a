package listing;

/** The state of a list screen. */
public interface ListState {
}
