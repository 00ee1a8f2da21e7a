// Stand-in for androidx.compose.animation.core.AnimatableKt (Animatable(initialValue)) under the name the
// decompiled code uses.
package app.ui.animation;

public final class Animatables {
    private Animatables() { }

    /** Animatable(initialValue) for a Float. */
    public static FloatAnimatable create(float initial) {
        return new FloatAnimatable(initial);
    }
}
