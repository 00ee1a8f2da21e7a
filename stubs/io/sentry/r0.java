// Stand-in for the options factory that SentryAndroid.init hands to Sentry.init (OptionsContainer.create(SentryAndroidOptions.class)).
package io.sentry;

import io.sentry.android.core.SentryAndroidOptions;

public final class r0 extends OptionsContainer<SentryAndroidOptions> {
    /** The R8 lambda tag the call site passes; only the options factory (6) is used. */
    public final int kind;

    public r0(int kind) {
        this.kind = kind;
    }

    @Override
    public SentryAndroidOptions createInstance() {
        return new SentryAndroidOptions();
    }
}
