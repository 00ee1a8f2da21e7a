// Stand-in for the persistable nullable property delegate of
// io.sentry.android.replay.capture.BaseCaptureStrategy under the name the decompiled code uses: the
// value (a), the strategy that runs its change action in the background (b) and the strategy whose
// cache the change is persisted to (c).
package io.sentry.android.replay.capture;

import java.util.concurrent.atomic.AtomicReference;

public final class b_2 {
    /**
     * Writing a persists nothing, unlike the library's delegate.
     */
    public final AtomicReference<Object> a = new AtomicReference<>();
    public final c_2 b;
    public final c_2 c;

    public b_2(c_2 owner) {
        this.b = owner;
        this.c = owner;
    }
}
