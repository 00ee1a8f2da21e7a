// Stand-in for EncoderImpl's start lambda under the name the decompiled code uses; the same class as
// encoder.ApiService.
package encoder;

public final class EncoderTask extends ApiService {
    public EncoderTask(AudioEncoderSession session, int kind, long timeMicros) {
        super(session, kind, timeMicros);
    }
}
