/*
 * A suspending body that collects the FAQ view model's effect flow and hands each effect, in
 * arrival order, to the navigation effect handler.
 */
package faq;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

/**
 * The FAQ details screen's side effects (LaunchedEffect body): every effect the FAQ view model
 * sends is handed to the screen's navigation effect handler.
 */
public final class FaqSideEffects extends lambda.FunctionLambda implements functions.BinaryFunction {
    public final Object sendIntent;
    public final int faqId;
    public final Object effects;
    public final Object effectHandler;

    public FaqSideEffects(Object sendIntent, int faqId, Object effects, Object effectHandler, Object continuation) {
        super(2);
        this.sendIntent = sendIntent;
        this.faqId = faqId;
        this.effects = effects;
        this.effectHandler = effectHandler;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke(Object scope, Object continuation) {
        // collect suspends until the flow ends or the surrounding effect is cancelled, so this
        // keeps running while the screen is shown; its result is returned to the caller.
        return ((Flow<Object>) effects).collect(new FlowCollector<Object>() {
            @Override
            public Object emit(Object effect, Continuation<? super Unit> c) {
                ((kotlin.jvm.functions.Function1<Object, Object>) effectHandler).invoke(effect);
                // Each effect is handled before the next one is taken, since the handler runs
                // inside emit.
                return Unit.INSTANCE;
            }
        }, (Continuation<? super Unit>) continuation);
    }
}
