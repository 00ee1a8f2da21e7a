package common;

/** The app's price text: the whole amount with its thousands grouped ("12,500"). */
public final class PriceFormat {
    private PriceFormat() {
    }

    public static String format(long amount) {
        return app.compose.PriceFormatter.format(amount);
    }
}
