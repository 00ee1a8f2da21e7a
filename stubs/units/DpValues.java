// Stand-in for androidx.compose.ui.unit.Dp (its value-class equality) under the name the decompiled code uses.
package units;

public final class DpValues {
    private DpValues() { }

    public static boolean equal(float a, float b) { return Float.compare(a, b) == 0; }
}
