// Stand-in for io.sentry.android.core.LifecycleWatcher under the name the decompiled code uses: the
// start time of the last session it saw (M, 0 until one is seen) and whether that session is fresh (N).
package io.sentry.android.core;

import java.util.concurrent.atomic.AtomicBoolean;
import java.util.concurrent.atomic.AtomicLong;

public final class K_2 {
    public final AtomicLong M = new AtomicLong(0L);
    public final AtomicBoolean N = new AtomicBoolean(false);
}
