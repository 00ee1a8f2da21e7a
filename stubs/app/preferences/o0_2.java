// Stand-in for androidx.compose.foundation.text.LegacyTextFieldState under the name the decompiled code uses
// (d() = layoutResult, the field's last text layout, null before the first layout).
package app.preferences;

public class o0_2 {
    private final p0_2 layoutResult;

    public o0_2(p0_2 layoutResult) {
        this.layoutResult = layoutResult;
    }

    /** layoutResult */
    public p0_2 d() {
        return layoutResult;
    }
}
