// Stand-in for androidx.paging's debug logging (PagingLogger.log at DEBUG) under the name the
// decompiled code uses.
package app.log;

import android.util.Log;

public final class DebugLog {
    private DebugLog() {
    }

    public static void debug(String message) {
        Log.d("Paging", message);
    }
}
