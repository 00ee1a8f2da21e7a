/*
 * A suspend block of arity two. invoke receives a scope and a continuation, collects the captured
 * flow, and passes each emitted effect to onEffect. Collection lasts until the flow completes or
 * the calling coroutine is cancelled. The return value is whatever Flow.collect returns, which may
 * be the suspension marker.
 */
package checkoutui;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

/**
 * The checkout screen's side-effect collector (LaunchedEffect "side-effects_key"): every effect of the
 * model's flow goes to onEffect. onAction and the title are kept for the screen's own use.
 */
public final class SideEffectsLambda extends lambda.FunctionLambda implements functions.BinaryFunction {
    public final Object onAction;
    public final String title;
    public final Object flow;
    public final Object onEffect;

    /**
     * The continuation passed here is not stored. invoke uses the one it receives.
     */
    public SideEffectsLambda(Object onAction, String title, Object flow, Object onEffect, Object continuation) {
        super(2);
        this.onAction = onAction;
        this.title = title;
        this.flow = flow;
        this.onEffect = onEffect;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke(Object scope, Object continuation) {
        // The flow cast happens when collection starts. The onEffect cast happens at the first
        // effect, so a wrong callback type fails only once an effect arrives.
        return ((Flow<Object>) flow).collect(new FlowCollector<Object>() {
            @Override
            public Object emit(Object effect, Continuation<? super Unit> c) {
                ((kotlin.jvm.functions.Function1<Object, Object>) onEffect).invoke(effect);
                // The callback's result is dropped. Returning Unit lets collection continue to the
                // next effect.
                return Unit.INSTANCE;
            }
        }, (Continuation<? super Unit>) continuation);
    }
}
