// Stand-in for androidx.compose.ui.unit.Density under the name the decompiled code uses (implemented by compose.ui.DensityImpl).
package x1;

public interface b_2 {
    float getDensity();

    float getFontScale();

    /** Dp.roundToPx() */
    int N(float dp);
}
