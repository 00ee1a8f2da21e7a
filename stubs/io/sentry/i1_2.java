// Stand-in for io.sentry.SentryLevel under the name the decompiled code uses; its constants are the real served enum values.
package io.sentry;

public final class i1_2 {
    public static final SentryLevel DEBUG = SentryLevel.DEBUG;
    public static final SentryLevel INFO = SentryLevel.INFO;
    public static final SentryLevel WARNING = SentryLevel.WARNING;
    public static final SentryLevel ERROR = SentryLevel.ERROR;
    public static final SentryLevel FATAL = SentryLevel.FATAL;

    private i1_2() {
    }
}
