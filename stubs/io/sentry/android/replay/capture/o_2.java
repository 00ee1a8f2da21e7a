// Stand-in for io.sentry.android.replay.capture.BufferCaptureStrategy under the name the
// decompiled code uses (what the code reads is on BaseCaptureStrategy, c_2).
package io.sentry.android.replay.capture;

import io.sentry.android.replay.i_2;
import io.sentry.protocol.t_2;

import java.util.concurrent.ScheduledExecutorService;

public class o_2 extends c_2 {
    public o_2(io.sentry.x1_2 options, ScheduledExecutorService executor, t_2 replayId, i_2 cache) {
        super(options, executor, replayId, cache);
    }
}
