// Stand-in for androidx.compose.foundation.text.LegacyTextFieldState under its R8 name: d() = layout result,
// v = the selection paint.
package n0;

public class o0_2 {
    public p0_2 layoutResult;
    public final Object v = new android.graphics.Paint();

    public p0_2 d() { return layoutResult; }
}
