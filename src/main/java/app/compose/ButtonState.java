/*
 * Only Active lets a press through (see AppUtils.isActionEnabled).
 */
package app.compose;

/**
 * State of a screen's main button: pressable, greyed out, or showing a progress indicator while a
 * request runs.
 */
public enum ButtonState implements O3.b_2 {
    Active,
    InActive,
    Loading
}
