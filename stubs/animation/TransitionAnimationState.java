// Stand-in for androidx.compose.animation.core.InfiniteTransition.TransitionAnimationState under the name the
// decompiled code uses: the animated value in snapshot state, with its animation spec.
package animation;

public class TransitionAnimationState {
    public final compose.host.StateBox valueState;
    public final Object animationSpec;

    public TransitionAnimationState(Object initialValue, Object animationSpec) {
        this.valueState = compose.host.StateBox.of(initialValue, null);
        this.animationSpec = animationSpec;
    }
}
