// Stand-in for androidx.compose.foundation.layout.RowScopeInstance under the name the decompiled code uses: INSTANCE is the one RowScope object (see h0.RowScopeInstance).
package h0;

public final class RowScopeImpl {
    private RowScopeImpl() { }
    public static final h0.RowScopeInstance INSTANCE = h0.RowScopeInstance.INSTANCE;
}
