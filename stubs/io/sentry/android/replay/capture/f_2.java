// Stand-in for io.sentry.android.replay.capture.SessionCaptureStrategy under the name the
// decompiled code uses (what the code reads is on BaseCaptureStrategy, c_2).
package io.sentry.android.replay.capture;

import io.sentry.android.replay.i_2;
import io.sentry.protocol.t_2;

import java.util.concurrent.ScheduledExecutorService;

public class f_2 extends c_2 {
    public f_2(io.sentry.x1_2 options, ScheduledExecutorService executor, t_2 replayId, i_2 cache) {
        super(options, executor, replayId, cache);
    }
}
