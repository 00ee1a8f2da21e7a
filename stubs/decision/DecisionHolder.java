// Stand-in for two R8-merged classes under the name the decompiled code uses: io.sentry.TracesSamplingDecision
// (real is the served one) and WorkManager's task executor (execute runs the work on the calling thread).
package decision;

import io.sentry.TracesSamplingDecision;

public class DecisionHolder implements java.util.concurrent.Executor {
    public final TracesSamplingDecision real;

    public DecisionHolder(Boolean sampled, Double sampleRate, Boolean profileSampled, Double profileSampleRate) {
        this.real = new TracesSamplingDecision(sampled, sampleRate, profileSampled, profileSampleRate);
    }

    @Override
    public void execute(Runnable runnable) {
        runnable.run();
    }
}
