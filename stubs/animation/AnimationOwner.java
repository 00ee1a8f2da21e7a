// Stand-in for androidx.compose.animation.core.Transition (the owner of a transition's animations, as one of its
// animations sees it) under the name the decompiled code uses: runningState = isRunning, as Compose state.
package animation;

public class AnimationOwner {
    public final compose.host.StateBox runningState = compose.host.StateBox.of(Boolean.FALSE, null);
}
