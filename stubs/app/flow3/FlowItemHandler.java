// Stand-in for the collect action of Compose's collectAsState/produceState under the name the decompiled
// code uses (CollectFlowJob): each value the flow emits is written into the state holder.
package app.flow3;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

public final class FlowItemHandler extends SuspendLambda implements functions.BinaryFunction {
    private final holder.StateHolder holder;
    private Object item;

    public FlowItemHandler(holder.StateHolder holder, Continuation continuation) {
        super(2, continuation);
        this.holder = holder;
    }

    @Override
    public Continuation create(Object value, Continuation continuation) {
        FlowItemHandler handler = new FlowItemHandler(holder, continuation);
        handler.item = value;
        return handler;
    }

    @Override
    public Object invoke(Object value, Object continuation) {
        return ((FlowItemHandler) create(value, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        holder.setValue(item);
        return Unit.INSTANCE;
    }
}
