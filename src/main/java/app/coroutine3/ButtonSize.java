/*
 * Declared smallest first, so ordinal order follows size order.
 */
package app.coroutine3;

/** The sizes of the app's buttons. */
public enum ButtonSize {
    SMALL,
    MEDIUM,
    LARGE
}
