// Stand-in for androidx.compose.ui.unit.TextUnit (getValue of the packed long) under the name the decompiled code uses.
package units;

public final class TextUnits {
    private TextUnits() { }

    public static float value(long packed) { return Float.intBitsToFloat((int) packed); }
}
