// Stand-in for gson's ISO8601Utils as vendored by Sentry (io.sentry.vendor.gson.internal.bind.util.ISO8601Utils) under the
// name the decompiled code uses: parse and the UTC zone hand on to the served class; padInt (private there) is written here.
package isodate;

import java.text.ParseException;
import java.text.ParsePosition;
import java.util.Date;
import java.util.TimeZone;

public final class ISO8601Utils {
    private ISO8601Utils() { }

    public static final TimeZone TIMEZONE_UTC = io.sentry.vendor.gson.internal.bind.util.ISO8601Utils.TIMEZONE_UTC;

    public static Date parse(String date, ParsePosition pos) throws ParseException {
        return io.sentry.vendor.gson.internal.bind.util.ISO8601Utils.parse(date, pos);
    }

    public static void padInt(StringBuilder buffer, int value, int length) {
        String text = Integer.toString(value);
        for (int i = length - text.length(); i > 0; i--) buffer.append('0');
        buffer.append(text);
    }
}
