// Stand-in for androidx.camera.core.Logger under the name the decompiled code uses.
package com.bumptech.glide;

public final class TagLogger {
    private TagLogger() {
    }

    public static void debug(String tag) {
        android.util.Log.d(tag, "");
    }
}
