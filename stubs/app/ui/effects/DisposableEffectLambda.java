// Stand-in for AnimatedContent's per-target DisposableEffect (tag 7) under the name the decompiled code uses: when
// a target's content leaves, the target is dropped from the visible targets and from the scope's size map.
package app.ui.effects;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class DisposableEffectLambda implements functions.UnaryFunction {
    private final java.util.List<?> visibleStates;
    private final Object targetState;
    private final app.ui.content.ContentTransitionScope transitionScope;
    private final int tag;

    public DisposableEffectLambda(java.util.List<?> visibleStates, Object targetState, app.ui.content.ContentTransitionScope transitionScope, int tag) {
        this.visibleStates = visibleStates;
        this.targetState = targetState;
        this.transitionScope = transitionScope;
        this.tag = tag;
    }

    @Override
    public Object invoke(Object effectScope) {
        // Returns a plain Function0 and ignores effectScope and tag, whereas a DisposableEffect
        // block returns the DisposableEffectResult built by onDispose.
        return (Function0<Object>) () -> {
            visibleStates.remove(targetState);
            transitionScope.getTargetSizeMap().remove(targetState);
            return Unit.INSTANCE;
        };
    }
}
