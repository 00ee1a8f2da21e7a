package app.util;

/** A price (in rials) with thousands separators, as the app formats every price (app.compose.PriceFormatter). */
public final class PriceFormat {
    private PriceFormat() {
    }

    public static String format(long amount) {
        return app.compose.PriceFormatter.format(amount);
    }
}
