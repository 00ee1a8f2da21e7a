package navigation;

/** A price (in rials) with thousands separators, as the app formats every price. */
public final class PriceFormatter {
    private PriceFormatter() {
    }

    public static String format(long amount) {
        return app.compose.PriceFormatter.format(amount);
    }
}
