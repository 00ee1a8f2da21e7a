// Stand-in for androidx.compose.ui.unit.Density under the name the decompiled code uses (compose.ui.DensityImpl implements it).
package units;

public interface DensityInfo {
    float getDensity();
}
