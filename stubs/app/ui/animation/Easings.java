// Stand-in for androidx.compose.animation.core.EasingKt (the standard easing curves) under the name the decompiled
// code uses: each easing maps a fraction 0..1 of the time to a fraction of the value.
package app.ui.animation;

import kotlin.jvm.functions.Function1;

public final class Easings {
    private Easings() { }

    /** CubicBezierEasing(a, b, c, d): the y of the curve at x = fraction (found by bisection). */
    public static Function1<Float, Float> cubic(float a, float b, float c, float d) {
        // At fractions 0, 1 and outside them, Compose returns the fraction unchanged; this
        // bisection instead ends near the curve's end points, so 1.2 gives about 1.
        return fraction -> {
            float lo = 0f, hi = 1f, t = fraction;
            for (int i = 0; i < 24; i++) {
                t = (lo + hi) / 2f;
                float x = bezier(a, c, t);
                if (x < fraction) lo = t; else hi = t;
            }
            return bezier(b, d, t);
        };
    }

    private static float bezier(float p1, float p2, float t) {
        float u = 1f - t;
        return 3f * u * u * t * p1 + 3f * u * t * t * p2 + t * t * t;
    }

    /** FastOutSlowInEasing, the default of tween. */
    public static final Function1<Float, Float> defaultEasing = cubic(0.4f, 0.0f, 0.2f, 1.0f);

    /** The material emphasized-decelerate curve. */
    public static final Function1<Float, Float> cubicEasing = cubic(0.05f, 0.7f, 0.1f, 1.0f);
}
