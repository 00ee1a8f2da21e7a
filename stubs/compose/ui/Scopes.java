// The layout scopes handed to Row, Column and Box content.
package compose.ui;

public final class Scopes {
    private Scopes() { }

    public static final Object ROW = h0.X_2.a;
    public static final Object COLUMN = ColumnScopeImpl.INSTANCE;
    public static final Object BOX = androidx.compose.foundation.layout.b_2.a;
}
