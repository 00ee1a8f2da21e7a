package app.compose;

/**
 * State of a screen's main button: pressable, greyed out, or showing a progress indicator while a
 * request runs.
 */
public enum ButtonState {
    Active,
    InActive,
    Loading
}
