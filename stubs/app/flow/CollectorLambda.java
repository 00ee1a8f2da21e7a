// Stand-in for AnimatedVisibility's collector of its visibility flow (tag 3) under the name the decompiled code uses:
// each value emitted (whether the content is visible) is written to the visible state.
package app.flow;

import kotlin.Unit;

public final class CollectorLambda implements kotlinx.coroutines.flow.FlowCollector<Object> {
    private final Object scope;
    private final Object transition;
    private final app.ui.compose.MutableValue visibleState;
    private final int tag;

    public CollectorLambda(Object scope, Object transition, app.ui.compose.MutableValue visibleState, int tag) {
        this.scope = scope;
        this.transition = transition;
        this.visibleState = visibleState;
        this.tag = tag;
    }

    @Override
    public Object emit(Object value, kotlin.coroutines.Continuation<? super Unit> continuation) {
        this.visibleState.setValue(value);
        return Unit.INSTANCE;
    }
}
