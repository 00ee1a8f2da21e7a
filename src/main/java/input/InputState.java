package input;

/** The state of an input screen. */
public interface InputState {
}
