// Stand-in for androidx.compose.animation.core.Transition.TransitionAnimationState under the name the decompiled
// code uses: one animated value of a transition (its initial and target values, the animation between them,
// the converter, its transition, and whether it finished or needs a restart).
package animation;

public class AnimationData {
    public Number initialValue;
    public Number targetValue;
    public CoroutineTask task;
    public final Object vectorConverter;
    public final AnimationOwner owner;
    public boolean finished;
    public boolean pending;

    public AnimationData(Number initialValue, Object vectorConverter, AnimationOwner owner) {
        this.initialValue = initialValue;
        this.targetValue = initialValue;
        this.vectorConverter = vectorConverter;
        this.owner = owner;
    }
}
