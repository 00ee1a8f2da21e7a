/*
 * Runs as a two-argument suspend lambda. invoke makes a new block through create that holds the
 * emitted value, then runs it at once, and invokeSuspend passes that value to owner. owner is
 * called without suspending, so each run ends before invoke returns Unit.
 */
package app.flow;

import app.compose.NavigationEffectHandler;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

/**
 * The collect action of {@link FlowCollector}: each value the screen's effect flow emits is handed to
 * the route's navigation handler.
 */
public class CollectorBlock extends SuspendLambda implements functions.BinaryFunction {
    public final NavigationEffectHandler owner;
    /**
     * Set only on copies made by create; a block built by the public constructor keeps null here.
     */
    private Object value;

    public CollectorBlock(NavigationEffectHandler owner, Continuation continuation) {
        super(2, continuation);
        this.owner = owner;
    }

    @Override
    public Continuation create(Object value, Continuation continuation) {
        CollectorBlock block = new CollectorBlock(owner, continuation);
        block.value = value;
        return block;
    }

    @Override
    public Object invoke(Object value, Object continuation) {
        return ((CollectorBlock) create(value, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        owner.invoke(value);
        return Unit.INSTANCE;
    }
}
