// Stand-in for androidx.compose.animation.core.TargetBasedAnimation under the name the decompiled code uses: an
// animation from an initial to a target value with its spec and converter. Nothing animates in the renderer, so
// the animation is at its target at once.
package animation;

public class CoroutineTask {
    public final AnimationSpec animationSpec;
    public final Object typeConverter;
    public final Object initialValue;
    public final Object targetValue;
    public final Object initialVelocity;

    public CoroutineTask(AnimationSpec animationSpec, Object typeConverter, Object initialValue, Object targetValue, Object initialVelocity) {
        this.animationSpec = animationSpec;
        this.typeConverter = typeConverter;
        this.initialValue = initialValue;
        this.targetValue = targetValue;
        this.initialVelocity = initialVelocity;
    }

    /** getValueFromNanos: the target, as nothing animates. */
    public Object valueAt(long playTimeNanos) {
        return targetValue;
    }
}
