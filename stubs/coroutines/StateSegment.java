// Stand-in for androidx.compose.animation.core.Transition.Segment under the name the decompiled code uses.
package coroutines;

public interface StateSegment {
    Object getInitialState();

    Object getTargetState();
}
