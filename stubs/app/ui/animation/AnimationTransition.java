// Stand-in for androidx.compose.animation.core.Transition<Boolean> (the visibility transition of AnimatedVisibility)
// under the name the decompiled code uses: its current and target states, in snapshot state.
package app.ui.animation;

public final class AnimationTransition {
    private final compose.host.StateBox currentState;
    private final compose.host.StateBox targetState;

    public AnimationTransition(Object initial) {
        this.currentState = new compose.host.StateBox(initial);
        this.targetState = new compose.host.StateBox(initial);
    }

    public Object getCurrentState() { return this.currentState.getValue(); }

    public Object getTargetState() { return this.targetState.getValue(); }

    /** Sets the target; nothing animates here, so the current state follows at once. */
    public void setTargetState(Object target) {
        this.targetState.setValue(target);
        // In Compose the current state changes only once the transition's animations finish.
        this.currentState.setValue(target);
    }
}
