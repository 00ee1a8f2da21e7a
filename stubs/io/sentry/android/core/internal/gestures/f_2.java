// Stand-in for io.sentry.android.core.internal.gestures.SentryGestureListener (its options and the
// transaction it started for the last gesture) under the name the decompiled code uses.
package io.sentry.android.core.internal.gestures;

import io.sentry.ITransaction;
import io.sentry.x1_2;

public class f_2 {
    public final x1_2 c;
    /** activeTransaction */
    public volatile ITransaction e;

    public f_2(x1_2 options) {
        this.c = options;
    }
}
