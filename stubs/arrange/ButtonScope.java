// Stand-in for androidx.compose.foundation.layout.RowScopeInstance under the name the decompiled code uses.
package arrange;

public class ButtonScope extends composefoundation.ButtonScope {
    public static final ButtonScope INSTANCE = (ButtonScope) h0.X_2.one();

    protected ButtonScope() { }
}
