// Stand-in for io.sentry.android.ndk.SentryNdk (the Sentry NDK integration is not served): loads the native Sentry
// libraries when the app ships them and remembers whether that worked.
package io.sentry.android.ndk;

public final class SentryNdk {
    private static volatile boolean loaded;

    private SentryNdk() {
    }

    /** Loads the native libraries (SentryNdk.loadNativeLibraries); without them native crash reporting stays off. */
    public static synchronized void a() {
        if (loaded) {
            return;
        }
        try {
            System.loadLibrary("log");
            System.loadLibrary("sentry");
            System.loadLibrary("sentry-android");
            loaded = true;
        } catch (UnsatisfiedLinkError | SecurityException e) {
            loaded = false;
        }
    }
}
