// Stand-in for io.sentry.ReplayRecording under the name the decompiled code uses; serializes as the
// served one.
package io.sentry;

public class F0_2 implements JsonSerializable {
    public final ReplayRecording real = new ReplayRecording();

    @Override
    public void serialize(ObjectWriter writer, ILogger logger) throws java.io.IOException {
        real.serialize(writer, logger);
    }
}
