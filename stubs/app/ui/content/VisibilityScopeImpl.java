// Stand-in for androidx.compose.animation.AnimatedVisibilityScopeImpl under the name the decompiled code uses: the
// scope of one target's content, holding the transition that shows it.
package app.ui.content;

public final class VisibilityScopeImpl implements VisibilityScope {
    public final Object transition;

    public VisibilityScopeImpl(Object transition) {
        this.transition = transition;
    }

    public Object getTransition() {
        return this.transition;
    }
}
