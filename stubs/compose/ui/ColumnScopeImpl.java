// ColumnScope (ColumnScopeInstance) for every ColumnScope name the decompiled code uses.
package compose.ui;

public final class ColumnScopeImpl implements h0.y_2, rowlayout.CardScope, foundation.CardScope {
    public static final ColumnScopeImpl INSTANCE = new ColumnScopeImpl();

    private ColumnScopeImpl() { }
}
