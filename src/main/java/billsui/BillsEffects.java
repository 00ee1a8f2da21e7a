/*
 * Collects the model's effect flow and passes each effect to the navigation handler, one at a
 * time.
 */
package billsui;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

/** The bill detail's side-effect collector (LaunchedEffect "side-effects_key"): every effect of the model goes to the navigation handler. */
public class BillsEffects extends lambda.FunctionLambda implements functions.BinaryFunction {
    public final Object effects;
    public final Object navigationEffectHandler;

    public BillsEffects(Object effects, Object navigationEffectHandler, Object continuation) {
        super(2);
        this.effects = effects;
        this.navigationEffectHandler = navigationEffectHandler;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke(Object scope, Object continuation) {
        // collect suspends until the flow ends. Each emit calls the handler synchronously, so the
        // next effect waits until the handler returns. A non-Flow effects value or a handler that
        // is not a Function1 fails with a cast exception.
        return ((Flow<Object>) effects).collect(new FlowCollector<Object>() {
            @Override
            public Object emit(Object effect, Continuation<? super Unit> c) {
                ((kotlin.jvm.functions.Function1<Object, Object>) navigationEffectHandler).invoke(effect);
                return Unit.INSTANCE;
            }
        }, (Continuation<? super Unit>) continuation);
    }
}
