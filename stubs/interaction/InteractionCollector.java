// Stand-in for the collecting LaunchedEffect of androidx.compose.foundation.interaction (collectIsPressedAsState)
// under the name the decompiled code uses: the state is true while the last interaction emitted into the
// source is a press.
package interaction;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

public class InteractionCollector extends SuspendLambda implements functions.BinaryFunction {
    public final Object source;
    public final Object state;

    public InteractionCollector(Object source, Object state, Continuation continuation) {
        super(2, continuation);
        this.source = source;
        this.state = state;
    }

    @Override
    public Continuation create(Object value, Continuation continuation) { return new InteractionCollector(source, state, continuation); }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return ((InteractionCollector) create(scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invokeSuspend(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        java.util.List<Object> emitted = source instanceof compose.ui.Interactions ? ((compose.ui.Interactions) source).interactions : java.util.Collections.emptyList();
        Object last = emitted.isEmpty() ? null : emitted.get(emitted.size() - 1);
        ((androidx.compose.runtime.MutableState<Object>) state).setValue(last != null && last.getClass().getSimpleName().endsWith("Press"));
        return Unit.INSTANCE;
    }
}
