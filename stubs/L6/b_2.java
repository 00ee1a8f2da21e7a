// Stand-in for okhttp3.internal.Util (_UtilJvm.kt) under the name the decompiled code uses:
// b = checkDuration("timeout", 30, unit) (name and amount folded in by R8), i = format,
// q = isSensitiveHeader.
package L6;

import java.util.concurrent.TimeUnit;
import okhttp3.internal.Util;

public final class b_2 {
    /** The timeout amount, in the given unit, that the decompiled call sites pass. */
    public static final long TIMEOUT = 30L;

    private b_2() {
    }

    public static int b(TimeUnit unit) {
        // Always checks the fixed amount 30, named timeout; only the unit varies.
        return Util.checkDuration("timeout", TIMEOUT, unit);
    }

    public static String i(String format, Object... args) {
        return Util.format(format, args);
    }

    public static boolean q(String name) {
        return Util.isSensitiveHeader(name);
    }
}
