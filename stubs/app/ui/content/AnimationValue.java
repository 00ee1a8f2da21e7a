// Stand-in for androidx.compose.animation.AnimatedContentTransitionScopeImpl under the name the decompiled code
// uses: the measured size of each target state (state -> MutableValue of units.SizeValue).
package app.ui.content;

public class AnimationValue {
    public final java.util.LinkedHashMap<Object, effects.MutableValue> sizeMap = new java.util.LinkedHashMap<>();
}
