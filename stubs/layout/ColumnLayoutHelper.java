// Stand-in for Compose foundation layout measure policies (rowMeasurePolicy / columnMeasurePolicy / rememberBoxMeasurePolicy) under the name the decompiled code uses.
package layout;

public final class ColumnLayoutHelper {
    private ColumnLayoutHelper() { }

    /**
     * composer is ignored, whereas Compose uses it to remember the policy.
     */
    public static compose.ui.Policy measurePolicy(Object verticalArrangement, Object horizontalAlignment, Object composer) { return compose.ui.Policy.column(verticalArrangement, horizontalAlignment); }
}
