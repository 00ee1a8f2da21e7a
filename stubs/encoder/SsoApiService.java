// Stand-in for androidx.camera.video.internal.encoder.EncoderImpl.ByteBufferInput (the encoder's byte
// buffer input) under the name the decompiled code uses.
package encoder;

public class SsoApiService {
}
