// Stand-in for androidx.compose.ui.unit.Density under the name the decompiled code uses (implemented by compose.ui.DensityImpl).
package app.unit;

public interface Density extends x1.b_2 { }
