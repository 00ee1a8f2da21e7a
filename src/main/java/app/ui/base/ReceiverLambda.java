/*
 * Adds no behaviour of its own: the constructor hands receiver to app.state.ReceiverLambda, which
 * does all the forwarding.
 */
package app.ui.base;

/**
 * The form screen's event sink (the screen's {@code onEvent}): the field, option and button
 * handlers of the Zenranor form hand each intent to it; like the dashboard's sink
 * (app.state.ReceiverLambda), it passes the intent on to the view model (or to any one-argument
 * callback the screen gave).
 */
public final class ReceiverLambda extends app.state.ReceiverLambda {
    public ReceiverLambda(Object receiver) {
        super(receiver);
    }
}
