package O3;

/** Formats a price with thousands separators (see app.compose.PriceFormatter). */
public final class NumberFormatter {
    private NumberFormatter() { }

    public static String format(long amount) {
        return app.compose.PriceFormatter.format(amount);
    }
}
