// Stand-in for androidx.compose.animation.core.AnimationSpecKt (spring) under the name the decompiled code uses.
package coroutines;

public final class CoroutineContextKeys {
    private CoroutineContextKeys() {}

    /** A spring spec: damping ratio, stiffness and visibility threshold. */
    public static final class Spring implements TransitionSpec {
        public final float dampingRatio;
        public final float stiffness;
        public final Object visibilityThreshold;

        public Spring(float dampingRatio, float stiffness, Object visibilityThreshold) {
            this.dampingRatio = dampingRatio;
            this.stiffness = stiffness;
            this.visibilityThreshold = visibilityThreshold;
        }
    }

    /** spring(dampingRatio = 1, stiffness = 1500 (medium), visibilityThreshold) with defaults (bit 1, 2, 4). */
    public static TransitionSpec defaultSpec(float stiffness, int defaults, Object visibilityThreshold) {
        // No damping-ratio parameter: every spring here gets ratio 1, where spring() lets callers
        // pick one.
        float damping = 1f;
        float s = (defaults & 2) != 0 ? 1500f : stiffness;
        return new Spring(damping, s, (defaults & 4) != 0 ? null : visibilityThreshold);
    }
}
