// Stand-in for androidx.work.Logger: WorkManager's logger (to android.util.Log at or above the set
// level) with tagWithPrefix.
package androidx.work;

import android.util.Log;

public class Logger {
    private static final int MAX_TAG_LENGTH = 23;
    private static final String TAG_PREFIX = "WM-";
    private static volatile Logger sLogger;
    private final int loggingLevel;

    public Logger(int loggingLevel) {
        this.loggingLevel = loggingLevel;
    }

    public static void setLogger(Logger logger) {
        sLogger = logger;
    }

    public static Logger get() {
        Logger logger = sLogger;
        if (logger == null) {
            synchronized (Logger.class) {
                logger = sLogger;
                if (logger == null) {
                    // A logger created on demand logs from INFO up in this stub; the real
                    // WorkManager default logs from DEBUG.
                    logger = new Logger(Log.INFO);
                    sLogger = logger;
                }
            }
        }
        return logger;
    }

    public static String tagWithPrefix(String tag) {
        StringBuilder sb = new StringBuilder(MAX_TAG_LENGTH);
        sb.append(TAG_PREFIX);
        int room = MAX_TAG_LENGTH - TAG_PREFIX.length();
        sb.append(tag.length() >= room ? tag.substring(0, room) : tag);
        return sb.toString();
    }

    public void verbose(String tag, String message) {
        if (loggingLevel <= Log.VERBOSE) {
            Log.v(tag, message);
        }
    }

    public void debug(String tag, String message) {
        if (loggingLevel <= Log.DEBUG) {
            Log.d(tag, message);
        }
    }

    public void info(String tag, String message) {
        if (loggingLevel <= Log.INFO) {
            Log.i(tag, message);
        }
    }

    public void warning(String tag, String message) {
        if (loggingLevel <= Log.WARN) {
            Log.w(tag, message);
        }
    }

    public void error(String tag, String message) {
        if (loggingLevel <= Log.ERROR) {
            Log.e(tag, message);
        }
    }

    public void error(String tag, String message, Throwable throwable) {
        if (loggingLevel <= Log.ERROR) {
            Log.e(tag, message, throwable);
        }
    }
}
