// Stand-in for androidx.compose.foundation.shape.DpCornerSize under the name the decompiled code uses.
package shapes;

public class DpCorner extends compose.ui.CornerDp {
    public DpCorner(float dp) { super(dp); }
}
