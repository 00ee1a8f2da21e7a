package scope;

/** A screen's event receiver under the name the list builders use (the same object as app.ui.receiver.ReceiverLambda). */
public interface ReceiverLambda extends app.ui.receiver.ReceiverLambda {
}
