// Stand-in for io.sentry.DateUtils.getTimestamp(Date) under the name the decompiled code uses; hands on to the served
// Sentry core.
package app.dates;

import io.sentry.DateUtils;
import java.util.Date;

public final class TimestampFormatter {
    private TimestampFormatter() {
    }

    /** The date as an ISO 8601 UTC timestamp with milliseconds. */
    public static String format(Date date) {
        return DateUtils.getTimestamp(date);
    }
}
