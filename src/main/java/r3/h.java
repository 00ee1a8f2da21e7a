/*
 * Forwards the entry it is invoked with to onEvent, unchanged and not wrapped in an event, then
 * returns Unit whatever the handler returned.
 */
package r3;

import kotlin.Unit;

/** The product attributes list's entry callbacks (kind 0 a press, 1 a second action): hand the entry to the handler. */
public final class h extends lambda.FunctionLambda implements functions.UnaryFunction {
    public final q3.x_2 onEvent;
    public final int kind;

    public h(q3.x_2 onEvent, int kind) {
        super(1);
        this.onEvent = onEvent;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object entry) {
        onEvent.invoke(entry);
        return Unit.INSTANCE;
    }
}
