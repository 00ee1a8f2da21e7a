// Stand-in for androidx.compose.animation.AnimatedContentTransitionScopeImpl under the name the decompiled code uses:
// the targets' sizes (here the transition showing each target) by target state.
package app.ui.content;

public final class ContentTransitionScope {
    private final java.util.Map<Object, Object> targetSizeMap = new java.util.LinkedHashMap<>();

    public java.util.Map<Object, Object> getTargetSizeMap() {
        return this.targetSizeMap;
    }
}
