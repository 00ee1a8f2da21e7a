package widgets;

/** The state a timed button and the effect launched beside it share (shown / dismissed by the effect). */
public interface ButtonState {
}
