// Stand-in for androidx.compose.animation.core.Transition under the name the decompiled code uses: its child
// transitions and animations.
package coroutines;

public class TransitionRoot {
    public final java.util.List<TransitionRoot> childTransitions = new java.util.ArrayList<>();
    public final java.util.List<AnimationEntry> animations = new java.util.ArrayList<>();
}
