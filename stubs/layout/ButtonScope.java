// Stand-in for androidx.compose.foundation.layout.RowScopeInstance under the name the decompiled code uses (one link
// of the RowScope chain, see h0.RowScopeInstance; arrange.RowScopeImpl extends it).
package layout;

public class ButtonScope extends foundation.ButtonScope {
    public static final ButtonScope INSTANCE = (ButtonScope) h0.X_2.one();

    protected ButtonScope() { }
}
