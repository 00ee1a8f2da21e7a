// Stand-in for androidx.compose.ui.unit.Dp (boxed) under the name the decompiled code uses; the same box as x1.e_2.
package unit;

public class Dp extends x1.e_2 {
    public Dp(float value) { super(value); }
}
