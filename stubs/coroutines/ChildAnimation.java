// Stand-in for androidx.compose.animation.core.Transition.DeferredAnimation under the name the decompiled code
// uses: the animation it set up, if any.
package coroutines;

public class ChildAnimation {
    public AnimationEntry animation;
}
