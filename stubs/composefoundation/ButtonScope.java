// Stand-in for androidx.compose.foundation.layout.RowScopeInstance under the name the decompiled code uses.
package composefoundation;

// The RowScope instance under this name (see h0.X_2).
public class ButtonScope extends h0.X_2 {
    public static final ButtonScope INSTANCE = (ButtonScope) h0.X_2.one();

    protected ButtonScope() { }
}
