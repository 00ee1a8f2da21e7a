// Stand-in for io.sentry.SentryReplayEvent.ReplayType under the name the decompiled code uses:
// holds the served enum constant and prints as it does.
package io.sentry;

public final class y1_2 {
    public final SentryReplayEvent.ReplayType real;

    public y1_2(SentryReplayEvent.ReplayType real) {
        this.real = real;
    }

    @Override
    public String toString() {
        return real.toString();
    }
}
