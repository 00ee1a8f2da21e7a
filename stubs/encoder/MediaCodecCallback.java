// Stand-in for EncoderImpl.MediaCodecCallback (the codec callback of one encoder, stopped once the
// encoder moves on) under the name the decompiled code uses.
package encoder;

public class MediaCodecCallback {
    public final AudioEncoderSession encoder;
    public volatile boolean stopped;

    public MediaCodecCallback(AudioEncoderSession encoder) {
        this.encoder = encoder;
    }
}
