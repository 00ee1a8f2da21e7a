// Stand-in for Compose foundation layout measure policies (rowMeasurePolicy / columnMeasurePolicy / rememberBoxMeasurePolicy) under the name the decompiled code uses.
package arrange;

public final class ColumnPolicies {
    private ColumnPolicies() { }

    public static compose.ui.Policy columnMeasurePolicy(Object verticalArrangement, Object horizontalAlignment, Object composer) { return compose.ui.Policy.column(verticalArrangement, horizontalAlignment); }
}
