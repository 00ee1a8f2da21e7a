// Stand-in for androidx.compose.ui.unit.Density under the name the decompiled code uses (implemented by compose.ui.DensityImpl).
package metrics;

public interface Density extends x1.b_2 {
    /** Dp.toPx() */
    default float toPx(float dp) { return dp * getDensity(); }
}
