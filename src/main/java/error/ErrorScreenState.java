package error;

/** The state an error screen is shown for. */
public interface ErrorScreenState {
}
