// Stand-in for okhttp3.internal.Util (UTC) under the name the decompiled code uses.
package http;

import java.util.TimeZone;

public final class HttpUtil {
    public static final TimeZone UTC = okhttp3.internal.Util.UTC;

    private HttpUtil() {
    }
}
