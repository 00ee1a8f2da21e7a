package app.callbacks;

/** The initializer a sync collector hands its first snapshot to, taken as a one-argument lambda. */
public interface ReceiverLambda extends kotlin.jvm.functions.Function1<Object, Object> {
}
