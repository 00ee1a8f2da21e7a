// Stand-in for androidx.compose.animation.core.Transition.TransitionAnimationState under the name the decompiled
// code uses.
package coroutines;

public class AnimationEntry {
    public Object value;

    public AnimationEntry(Object initialValue) { this.value = initialValue; }
}
