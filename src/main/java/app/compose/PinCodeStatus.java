package app.compose;

/**
 * Outcome of the discount (pin) code on the pre-invoice: nothing asked yet, no code, a code the
 * server refused, or a code just removed.
 */
public enum PinCodeStatus {
    FIRST_LOAD,
    NONE,
    INVALID_PIN_CODE,
    DELETE_PIN_CODE
}
