/*
 * Forwards one settings entry to onEvent unchanged; the same body serves both kinds, so a press
 * and a long press reach the sink as identical calls.
 */
package s3;

import kotlin.Unit;

/** The settings list's entry callbacks (kind 1 a press, 2 a long press): hand the entry to the view model's event sink. */
public final class y_2 extends lambda.FunctionLambda implements functions.UnaryFunction {
    public final i1.m_2 onEvent;
    public final int kind;

    public y_2(i1.m_2 onEvent, int kind) {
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
