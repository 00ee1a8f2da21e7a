// Stand-in for androidx.compose.animation.core.SpringSpec under the name the decompiled code uses: its damping ratio,
// stiffness and visibility threshold (nothing animates here).
package d0;

public final class n_2 {
    public final float dampingRatio;
    public final float stiffness;
    public final Object visibilityThreshold;

    public n_2(float dampingRatio, float stiffness, Object visibilityThreshold) {
        this.dampingRatio = dampingRatio;
        this.stiffness = stiffness;
        this.visibilityThreshold = visibilityThreshold;
    }
}
