package formscreen;

/** The state of the form screen of a route. */
public interface FormState {
}
