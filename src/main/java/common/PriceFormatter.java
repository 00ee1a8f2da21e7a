/*
 * Delegates straight to PriceFormat.format, so both give identical text for any amount.
 */
package common;

/** The price text of a list row (see PriceFormat). */
public final class PriceFormatter {
    private PriceFormatter() {
    }

    public static String format(long amount) {
        return PriceFormat.format(amount);
    }
}
