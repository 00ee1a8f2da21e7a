// Stand-in for androidx.compose.foundation.layout.RowScopeInstance under the name the decompiled code uses (one link
// of the RowScope chain: h0.X_2 <- composefoundation.ButtonScope <- arrange.ButtonScope <- h0.RowScopeInstance <-
// foundation.ButtonScope <- arrange.RowScopeImpl, the class of the one RowScope object h0.X_2.a).
package h0;

public class RowScopeInstance extends arrange.ButtonScope {
    public static final RowScopeInstance INSTANCE = (RowScopeInstance) h0.X_2.one();

    protected RowScopeInstance() { }
}
