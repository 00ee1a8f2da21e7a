// Stand-in for androidx.compose.ui.text.font.TypefaceResult.Immutable under the name the decompiled code uses: M the
// typeface.
package p1;

public final class N_2 implements O_2 {
    public final Object M;

    public N_2(Object value) {
        this.M = value;
    }

    @Override
    public Object getValue() {
        return M;
    }
}
