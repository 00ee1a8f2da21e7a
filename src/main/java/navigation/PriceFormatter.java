/*
 * Forwards the amount unchanged to app.compose.PriceFormatter.price and returns its string.
 */
package navigation;

/** A price (in rials) with thousands separators, as the app formats every price. */
public final class PriceFormatter {
    private PriceFormatter() {
    }

    public static String format(int amount) {
        return app.compose.PriceFormatter.price(amount);
    }
}
