// Stand-in for okio's JvmOkio logger (Okio__JvmOkioKt.logger) under the name the decompiled code
// uses.
package X6;

import java.util.logging.Logger;

public final class OkioLogging {
    public static final Logger logger = Logger.getLogger("okio.Okio");

    private OkioLogging() {
    }
}
