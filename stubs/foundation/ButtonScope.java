// Stand-in for androidx.compose.foundation.layout.RowScopeInstance under the name the decompiled code uses (see
// h0.RowScopeInstance for the chain of RowScope names).
package foundation;

public class ButtonScope extends h0.RowScopeInstance {
    public static final ButtonScope INSTANCE = (ButtonScope) h0.X_2.one();

    protected ButtonScope() { }
}
