// Stand-in for androidx.compose.animation.core's rememberInfiniteTransition, InfiniteTransition.animateFloat and
// infiniteRepeatable under the name the decompiled code uses: remembered at their position; nothing animates.
package animation;

import androidx.compose.runtime.Composer;

public final class Transitions {
    private Transitions() {
    }

    public static InfiniteTransition rememberInfiniteTransition(Object composer) {
        Composer c = (Composer) composer;
        Object transition = c.rememberedValue();
        if (transition == runtime.Composers.Empty) {
            transition = new InfiniteTransition();
            c.updateRememberedValue(transition);
        }
        return (InfiniteTransition) transition;
    }

    public static TransitionAnimationState animateFloat(InfiniteTransition transition, float initialValue, Object animationSpec, Object composer) {
        Composer c = (Composer) composer;
        Object state = c.rememberedValue();
        // Keeps its first initialValue and spec; Compose's animateFloat updates them.
        if (state == runtime.Composers.Empty) {
            state = new TransitionAnimationState(initialValue, animationSpec);
            transition.animations.add((TransitionAnimationState) state);
            c.updateRememberedValue(state);
        }
        return (TransitionAnimationState) state;
    }

    /** infiniteRepeatable(animation): the spec that repeats the animation without end. */
    public static Object infiniteRepeatable(KeyframesSpec animation) {
        // Returns the spec unwrapped, not an InfiniteRepeatableSpec.
        return animation;
    }
}
