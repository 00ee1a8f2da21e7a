/*
 * Stores a switch's new checked value in a shared Compose state first, then passes the same value
 * to the switch handler, so anything the handler reads from that state already sees the change;
 * invoke does not branch on tag.
 */
package runtime;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/** An R8-merged app lambda; 8: a form switch's checked change: the state holds the new value and the handler gets it. */
public final class StateCallback extends lambda.FunctionLambda implements functions.UnaryFunction {
    public final int tag;
    public final switches.SwitchHandler handler;
    public final ReadableState state;

    public StateCallback(int tag, switches.SwitchHandler handler, ReadableState state) {
        super(1);
        this.tag = tag;
        this.handler = handler;
        this.state = state;
    }

    @Override
    public Object invoke(Object checked) {
        ((androidx.compose.runtime.MutableState) state).setValue(checked);
        handler.invoke(checked);
        return Unit.INSTANCE;
    }
}
