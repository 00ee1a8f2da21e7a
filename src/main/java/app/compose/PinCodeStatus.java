/*
 * Separate from PinCodeLayoutStatus: this is the result of a code, while that type says which row
 * layout shows.
 */
package app.compose;

/**
 * Outcome of the discount (pin) code on the pre-invoice: nothing asked yet, no code, a code the
 * server refused, a code just removed, or a code the server accepted.
 */
public enum PinCodeStatus {
    FIRST_LOAD,
    NONE,
    INVALID_PIN_CODE,
    DELETE_PIN_CODE,
    VALID_PIN_CODE
}
