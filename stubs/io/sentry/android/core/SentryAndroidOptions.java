// Stand-in for io.sentry.android.core.SentryAndroidOptions (the Android integration is not served): the real core SentryOptions under the Android client name.
package io.sentry.android.core;

import io.sentry.SentryOptions;

public class SentryAndroidOptions extends SentryOptions {
    public SentryAndroidOptions() {
        super();
        setSentryClientName("sentry.java.android/8.47.0");
    }
}
