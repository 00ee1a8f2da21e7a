// Stand-in for io.sentry.android.core.AndroidLogger: a real io.sentry.ILogger writing to android.util.Log under the tag "Sentry".
package io.sentry.android.core;

import android.util.Log;
import io.sentry.ILogger;
import io.sentry.SentryLevel;

public final class N_2 implements ILogger {
    private static final String TAG = "Sentry";

    private static int priority(SentryLevel level) {
        switch (level) {
            case INFO:
                return Log.INFO;
            case WARNING:
                return Log.WARN;
            case ERROR:
                return Log.ERROR;
            case FATAL:
                return Log.ASSERT;
            default:
                return Log.DEBUG;
        }
    }

    /** log(level, message, throwable) under the name the decompiled code uses. */
    public void x(SentryLevel level, String message, Throwable throwable) {
        log(level, message, throwable);
    }

    @Override
    public void log(SentryLevel level, String message, Object... args) {
        // With no args the message prints as is, while AndroidLogger always passes it through
        // String.format.
        Log.println(priority(level), TAG, args == null || args.length == 0 ? message : String.format(message, args));
    }

    @Override
    public void log(SentryLevel level, String message, Throwable throwable) {
        if (throwable == null) {
            Log.println(priority(level), TAG, message);
        } else {
            Log.println(priority(level), TAG, message + "\n" + Log.getStackTraceString(throwable));
        }
    }

    @Override
    public void log(SentryLevel level, Throwable throwable, String message, Object... args) {
        log(level, args == null || args.length == 0 ? message : String.format(message, args), throwable);
    }

    @Override
    public boolean isEnabled(SentryLevel level) {
        return true;
    }
}
