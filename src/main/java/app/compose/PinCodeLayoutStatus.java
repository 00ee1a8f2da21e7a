/*
 * With one constant, the insert-code layout is the only layout this type can name.
 */
package app.compose;

/**
 * Which layout the discount code row shows; the pre-invoice starts with the field to insert a code.
 */
public enum PinCodeLayoutStatus {
    INSERT_PIN_CODE
}
