// Stand-in for Compose foundation layout measure policies (rowMeasurePolicy / columnMeasurePolicy / rememberBoxMeasurePolicy) under the name the decompiled code uses.
package arrange;

public final class RowPolicies {
    private RowPolicies() { }

    public static compose.ui.Policy rowMeasurePolicy(Object horizontalArrangement, Object verticalAlignment, Object composer) { return compose.ui.Policy.row(horizontalArrangement, verticalAlignment); }
}
