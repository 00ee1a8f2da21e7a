// Stand-in for androidx.compose.animation.core.Animatable<Float, AnimationVector1D> under the name the decompiled
// code uses: the value lives in snapshot state (state.valueState), so compositions reading it run again when it
// changes. Nothing animates in this host: animateTo and snapTo set the target at once.
package app.ui.animation;

public final class FloatAnimatable {
    /** Animatable's internal AnimationState: valueState holds the current value. */
    public static final class State {
        public final compose.host.StateBox valueState;

        State(float initial) {
            this.valueState = new compose.host.StateBox(initial);
        }
    }

    public final State state;

    public FloatAnimatable(float initial) {
        this.state = new State(initial);
    }

    /** The current value. */
    public float getValue() {
        return ((Number) this.state.valueState.getValue()).floatValue();
    }

    /** animateTo(target, spec): ends at target (at once here). */
    public void animateTo(float target, Object spec) {
        // Compose's animateTo suspends and moves the value frame by frame; here the value jumps
        // and spec is ignored.
        this.state.valueState.setValue(target);
    }

    /** snapTo(target) */
    public void snapTo(float target) {
        this.state.valueState.setValue(target);
    }
}
