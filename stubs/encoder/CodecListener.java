// Stand-in for androidx.camera.video.internal.encoder.EncoderCallback's output-config update under
// the name the decompiled code uses.
package encoder;

public interface CodecListener {
    void onEvent(CodecEvent event);
}
