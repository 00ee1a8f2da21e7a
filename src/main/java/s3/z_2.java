/*
 * Forwards a settings entry and its new value to onEvent; because the sink takes a single
 * argument, both travel in one Pair.
 */
package s3;

import kotlin.Pair;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** The settings list's value callbacks (kind 0 a switch, 1 a chosen value): hand the entry with its new value to the view model's event sink. */
public final class z_2 extends lambda.FunctionLambda implements functions.BinaryFunction {
    public final i1.m_2 onEvent;
    public final int kind;

    public z_2(i1.m_2 onEvent, int kind) {
        super(2);
        this.onEvent = onEvent;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object entry, Object value) {
        // The receiver depends on the order: first the entry, second the value, for either kind.
        onEvent.invoke(new Pair<>(entry, value));
        return Unit.INSTANCE;
    }
}
