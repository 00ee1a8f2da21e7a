// Stand-in for androidx.compose.foundation.shape.DpCornerSize under the name the decompiled code uses.
package corners;

public class CornerSize extends compose.ui.CornerDp {
    public CornerSize(float dp) { super(dp); }
}
