/*
 * Static alias that passes the amount to PriceFormatter.price and returns its text unchanged.
 */
package O3;

/** Formats a price with thousands separators (see app.compose.PriceFormatter). */
public final class NumberFormatter {
    private NumberFormatter() { }

    public static String format(int amount) {
        return app.compose.PriceFormatter.price(amount);
    }
}
