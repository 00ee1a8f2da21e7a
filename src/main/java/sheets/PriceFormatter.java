/*
 * A static forwarder: format hands the amount to common.PriceFormat.format and returns that text
 * unchanged.
 */
package sheets;

/** The price text of a product card (see common.PriceFormat). */
public final class PriceFormatter {
    private PriceFormatter() {
    }

    public static String format(long amount) {
        return common.PriceFormat.format(amount);
    }
}
