// Stand-in for androidx.camera.video.internal.encoder.EncoderCallback under the name the decompiled code
// uses.
package encoder;

public interface EncoderCallback {
    void onEncodeStop();

    void onError(errors.EncodeException exception);
}
