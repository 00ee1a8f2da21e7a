/*
 * Two outcome values; declaration order gives NONE ordinal 0 and DONE ordinal 1.
 */
package Z5;

/** The outcome of a product attributes screen's last request: NONE until one ends, then DONE. */
public enum a_2 {
    NONE,
    DONE
}
