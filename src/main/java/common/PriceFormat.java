/*
 * Formats with US symbols whatever the app's locale, so 12500 gives "12,500" and -1500 gives
 * "-1,500", always with ASCII digits.
 */
package common;

import java.text.NumberFormat;
import java.util.Locale;

/** The app's price text: the whole amount with its thousands grouped ("12,500"). */
public final class PriceFormat {
    private PriceFormat() {
    }

    public static String format(long amount) {
        NumberFormat format = NumberFormat.getIntegerInstance(Locale.US);
        format.setGroupingUsed(true);
        return format.format(amount);
    }
}
