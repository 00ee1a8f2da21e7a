package O3;

/** A button's state as the settings form holds it (app.compose.ButtonState implements it). */
public interface b_2 {
}
