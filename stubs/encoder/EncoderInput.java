// Stand-in for androidx.camera.video.internal.encoder.Encoder.EncoderInput (as started by the recorder)
// under the name the decompiled code uses.
package encoder;

public interface EncoderInput {
    void start();
}
