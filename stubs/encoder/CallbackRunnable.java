// Stand-in for EncoderImpl's callback lambdas (kind 2: the encoding stopped) under the name the
// decompiled code uses.
package encoder;

public final class CallbackRunnable implements Runnable {
    public final EncoderCallback callback;
    public final int kind;

    public CallbackRunnable(EncoderCallback callback, int kind) {
        this.callback = callback;
        this.kind = kind;
    }

    @Override
    public void run() {
        callback.onEncodeStop();
    }
}
