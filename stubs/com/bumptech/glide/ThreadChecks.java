// Stand-in for androidx.camera.core.impl.utils.Threads.checkMainThread under the name the decompiled code
// uses.
package com.bumptech.glide;

public final class ThreadChecks {
    private ThreadChecks() {
    }

    public static void checkMainThread() {
        if (android.os.Looper.myLooper() != android.os.Looper.getMainLooper()) {
            throw new IllegalStateException("Not in application's main thread");
        }
    }
}
