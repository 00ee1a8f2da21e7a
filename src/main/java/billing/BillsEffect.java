/*
 * Two fixed answers that the confirmation sheet can emit as UI effects.
 */
package billing;

/**
 * The bills screen's answers to the confirmation sheet: close it declined or confirmed.
 */
public enum BillsEffect implements mvi.UiEffect {
    CANCEL,
    CONFIRM
}
