// Stand-in for AnimatedVisibility's snapshotFlow block (tag 0) under the name the decompiled code uses: whether the
// content is visible, i.e. the transition's current or target state is true.
package app.ui.content;

import kotlin.jvm.functions.Function0;

public final class TransitionStateReader implements app.functional.Function0<Object> {
    private final app.ui.animation.AnimationTransition transition;
    private final int tag;

    public TransitionStateReader(app.ui.animation.AnimationTransition transition, int tag) {
        this.transition = transition;
        this.tag = tag;
    }

    @Override
    public Object invoke() {
        // tag is kept but never read, so every tag gives this visibility test.
        return Boolean.TRUE.equals(transition.getCurrentState()) || Boolean.TRUE.equals(transition.getTargetState());
    }
}
