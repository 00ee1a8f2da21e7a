// Stand-in for androidx.compose.animation.core.Transition under the name the decompiled code uses.
package coroutines;

public class TabState<S> extends androidx.compose.animation.core.Transition<S> {
    public TabState(S currentState, S targetState) {
        super(currentState, targetState);
    }
}
