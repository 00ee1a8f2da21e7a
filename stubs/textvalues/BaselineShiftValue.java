// Stand-in for androidx.compose.ui.text.style.BaselineShift (boxed) under the name the decompiled code uses.
package textvalues;

public final class BaselineShiftValue {
    public final float multiplier;

    public BaselineShiftValue(float multiplier) { this.multiplier = multiplier; }
}
