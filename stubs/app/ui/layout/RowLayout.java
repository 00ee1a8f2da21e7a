// Stand-in for Compose foundation layout measure policies (rowMeasurePolicy / columnMeasurePolicy / rememberBoxMeasurePolicy) under the name the decompiled code uses.
package app.ui.layout;

public final class RowLayout {
    private RowLayout() { }

    public static compose.ui.Policy measurePolicy(Object horizontalArrangement, Object verticalAlignment, Object composer) { return compose.ui.Policy.row(horizontalArrangement, verticalAlignment); }
}
