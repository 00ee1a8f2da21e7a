// Stand-in for io.sentry.android.replay.capture.BaseCaptureStrategy under the name the decompiled
// code uses: the options (a), the replay cache (h_2), the delegate of the screen the segment started
// on (l, its property r[2]), the background executor (k()) and the current replay id (i()).
package io.sentry.android.replay.capture;

import io.sentry.android.replay.i_2;
import io.sentry.protocol.t_2;

import java.util.concurrent.ScheduledExecutorService;

public abstract class c_2 {
    /** The delegated properties (KProperty) of the strategy, in declaration order. */
    @SuppressWarnings("rawtypes")
    static final class Property extends kotlin.jvm.internal.MutablePropertyReference1Impl implements reflect.PropertyRef {
        Property(String name, String signature) {
            super(c_2.class, name, signature, 0);
        }
    }

    public static final reflect.PropertyRef[] r = {
        new Property("currentReplayId", "getCurrentReplayId()Lio/sentry/protocol/SentryId;"),
        new Property("currentSegment", "getCurrentSegment()I"),
        new Property("screenAtStart", "getScreenAtStart()Ljava/lang/String;"),
    };

    /** options */
    public final io.sentry.x1_2 a;
    /** cache: where the ongoing segment's values are persisted (null before the replay starts). */
    public i_2 h_2;
    /** screenAtStart's delegate. */
    public final b_2 l = new b_2(this);
    private final ScheduledExecutorService executor;
    /**
     * Fixed at construction; in BaseCaptureStrategy currentReplayId is a persisted, settable
     * property.
     */
    private final t_2 replayId;

    protected c_2(io.sentry.x1_2 options, ScheduledExecutorService executor, t_2 replayId, i_2 cache) {
        this.a = options;
        this.executor = executor;
        this.replayId = replayId == null ? t_2.N : replayId;
        this.h_2 = cache;
    }

    /** replayExecutor */
    public ScheduledExecutorService k() {
        return executor;
    }

    /** currentReplayId */
    public t_2 i() {
        return replayId;
    }
}
