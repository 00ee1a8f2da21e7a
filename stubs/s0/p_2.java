// Stand-in for androidx.compose.material.ripple's RippleAnimationKt under the name the decompiled code uses: a = the
// ripple's end radius for a size (half its diagonal, 10.dp more when bounded).
package s0;

public final class p_2 {
    private p_2() { }

    public static float a(x1.b_2 density, boolean bounded, long size) {
        float width = M0.f_2.d(size);
        float height = M0.f_2.b(size);
        float radius = (float) Math.sqrt(width * width + height * height) / 2f;
        return bounded ? radius + density.getDensity() * 10f : radius;
    }
}
