// Stand-in for androidx.compose.foundation.shape.DpCornerSize under the name the decompiled code uses.
package compose.ui;

// A corner size in dp (DpCornerSize) for every corner-size name.
public class CornerDp {
    public final float dp;

    public CornerDp(float dp) { this.dp = dp; }
}
