package app.ui.receiver;

/** A screen's event receiver (its onEvent) as the list items get it; the object is also a Function1 that takes the event. */
public interface ReceiverLambda {
}
