// Stand-in for androidx.compose.animation.core.InfiniteTransition under the name the decompiled code uses: the
// animations it runs (nothing animates in the stand-in renderer: each keeps its initial value).
package animation;

public class InfiniteTransition {
    public final java.util.List<TransitionAnimationState> animations = new java.util.ArrayList<>();
}
