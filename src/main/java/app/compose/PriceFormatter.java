package app.compose;

import java.text.DecimalFormat;
import java.text.DecimalFormatSymbols;
import java.util.Locale;

/** Formats a price (in rials) with thousands separators: 1250000 gives "1,250,000". */
public final class PriceFormatter {
    private PriceFormatter() { }

    public static String format(long amount) {
        return new DecimalFormat("#,##0", DecimalFormatSymbols.getInstance(Locale.US)).format(amount);
    }
}
