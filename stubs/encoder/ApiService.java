// Stand-in for EncoderImpl's executor lambdas (kind 1: start encoding at the given time) under the name
// the decompiled code uses.
package encoder;

public class ApiService implements Runnable {
    public final AudioEncoderSession session;
    public final int kind;
    public final long timeMicros;

    public ApiService(AudioEncoderSession session, int kind, long timeMicros) {
        this.session = session;
        this.kind = kind;
        this.timeMicros = timeMicros;
    }

    @Override
    public void run() {
        session.start(timeMicros);
    }
}
