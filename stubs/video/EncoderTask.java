// Stand-in for the Recorder task run on its sequential executor for one encoder (kind 0: the
// encoder's resources are released) under the name the decompiled code uses.
package video;

import encoder.AudioEncoderSession;

public final class EncoderTask implements Runnable {
    public final AudioEncoderSession encoder;
    public final int kind;

    public EncoderTask(AudioEncoderSession encoder, int kind) {
        this.encoder = encoder;
        this.kind = kind;
    }

    /** RELEASED is stored as 9 (ordinal 8 + 1); listeners and pending work are dropped. */
    @Override
    public void run() {
        synchronized (encoder.lock) {
            encoder.state = 9;
            encoder.codecListener = null;
        }
        encoder.surfaceReceivers.clear();
        for (completers.CompleterHandle completer : encoder.pendingCompleters) {
            completer.setCancelled();
        }
        encoder.pendingCompleters.clear();
    }
}
