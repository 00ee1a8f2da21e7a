/*
 * Adapts a Function1 callback to this project's one-argument lambda types: invoke forwards the
 * event to onEvent, discards whatever onEvent returns, and always answers Unit.
 */
package i1;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/** A click receiver of the dashboard: hands the event a click builds (e.g. ClickSlider) to the screen's onEvent. */
public class ReceiverLambda extends lambda.FunctionLambda implements functions.UnaryFunction, d6.Function<Object>, scope.ReceiverLambda {
    public final Function1 onEvent;

    public ReceiverLambda(Function1 onEvent) {
        super(1);
        this.onEvent = onEvent;
    }

    @Override
    public Object invoke(Object event) {
        onEvent.invoke(event);
        return Unit.INSTANCE;
    }
}
