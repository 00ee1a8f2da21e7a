/*
 * A one-argument function object that routes each event to its receiver: a base.BaseViewModel gets
 * it through setEvent, anything else is cast to Function1 and invoked.
 */
package app.state;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/**
 * The dashboard's event sink ({@code viewModel::onEvent}): MainScreen builds it on the main view
 * model and hands it to the dashboard nav host (AppNavGraph, the home route's content), whose
 * widgets, service list and app bar send their DashboardEvents through it.
 */
public class ReceiverLambda extends lambda.FunctionLambda implements functions.UnaryFunction {
    /** The view model (base.BaseViewModel) or any one-argument callback that takes the events. */
    public final Object receiver;

    public ReceiverLambda(Object receiver) {
        super(1);
        this.receiver = receiver;
    }

    @Override
    public final Object invoke(Object event) {
        // Returns Unit whatever the receiver returns; a null receiver throws NullPointerException,
        // any other non-function one ClassCastException.
        if (this.receiver instanceof base.BaseViewModel) {
            ((base.BaseViewModel) this.receiver).setEvent(event);
        } else {
            ((Function1) this.receiver).invoke(event);
        }
        return Unit.INSTANCE;
    }
}
