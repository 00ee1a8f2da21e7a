/*
 * Keeps the listener a capture result goes to; report casts it to Function1 and passes the result
 * straight on, whatever kind holds.
 */
package app.coroutine;

/**
 * The camera screen's capture result action: the screen's ActionListener it reports to and which report it makes
 * (kind). The image-capture callback keeps it.
 */
public final class DispatchAction {
    public final Object listener;
    public final int kind;

    public DispatchAction(Object listener, int kind) {
        this.listener = listener;
        this.kind = kind;
    }

    /** The capture's result (the picture file) handed to the screen's listener. */
    public void report(Object result) {
        ((kotlin.jvm.functions.Function1) listener).invoke(result);
    }
}
