// Stand-in for androidx.compose.foundation.layout.RowScopeInstance under the name the decompiled code uses.
package arrange;

// The one RowScope object: h0.X_2.a is an instance of this bottom class, so every RowScope name's cast succeeds.
public class RowScopeImpl extends layout.ButtonScope {
    public static final RowScopeImpl INSTANCE = (RowScopeImpl) h0.X_2.one();

    RowScopeImpl() { }

    public static RowScopeImpl make() { return new RowScopeImpl(); }
}
