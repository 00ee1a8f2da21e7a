package app.handlers;

/** A screen's onEvent taken as a one-argument lambda: each event the content sends goes to it. */
public interface ReceiverLambda extends kotlin.jvm.functions.Function1<Object, Object> {
}
