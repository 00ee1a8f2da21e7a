// Stand-in for Compose foundation layout measure policies (rowMeasurePolicy / columnMeasurePolicy / rememberBoxMeasurePolicy) under the name the decompiled code uses.
package rowlayout;

public final class RowColumnLayoutHelper {
    private RowColumnLayoutHelper() { }

    /**
     * Composer unused; Compose remembers this policy.
     */
    public static compose.ui.Policy rowMeasurePolicy(Object horizontalArrangement, Object verticalAlignment, Object composer) { return compose.ui.Policy.row(horizontalArrangement, verticalAlignment); }
}
