/*
 * Forwards each invoke argument to the stored handler through compose.ui.Fn.call1, then returns
 * Unit.
 */
package A1;

/** A callback that hands its value to the handler it was built on (tag 12: the support screen's activity result). */
public final class HandlerLambda extends lambda.FunctionLambda implements functions.UnaryFunction {
    private final Object handler;

    public HandlerLambda(Object handler, int tag) {
        super(1);
        this.handler = handler;
    }

    @Override
    public Object invoke(Object value) {
        // A null handler makes invoke a no-op that still returns Unit.
        if (handler != null) compose.ui.Fn.call1(handler, value);
        return kotlin.Unit.INSTANCE;
    }
}
