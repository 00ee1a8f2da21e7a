// Stand-in for io.sentry.android.core.SentryAndroid: the class the app locks on while it initialises the SDK, and its app-start marker.
package io.sentry.android.core;

public final class S_2 {
    /** The process-relative start time in milliseconds, taken when this class is loaded (SentryAndroid's app-start timestamp). */
    public static final int b = (int) (android.os.SystemClock.uptimeMillis() & Integer.MAX_VALUE);

    private S_2() {
    }
}
