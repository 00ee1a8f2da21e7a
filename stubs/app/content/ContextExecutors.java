// Stand-in for androidx.core.content.ContextCompat.getMainExecutor under the name the decompiled
// code uses.
package app.content;

import android.content.Context;

import java.util.concurrent.Executor;

public final class ContextExecutors {
    private ContextExecutors() {
    }

    public static Executor mainExecutor(Context context) {
        // This needs API 28, while ContextCompat also serves older releases through a main-looper
        // handler executor.
        return context.getMainExecutor();
    }
}
