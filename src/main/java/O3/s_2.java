/*
 * Static alias over PriceFormatter.format; the long parameter lets amounts beyond the int range
 * through.
 */
package O3;

/** Prices as the cards show them: d, the amount grouped in thousands (app.compose.PriceFormatter). */
public final class s_2 {
    private s_2() {
    }

    public static String d(long amount) {
        return app.compose.PriceFormatter.format(amount);
    }
}
