// Stand-in for Compose foundation layout measure policies (rowMeasurePolicy / columnMeasurePolicy / rememberBoxMeasurePolicy) under the name the decompiled code uses.
package h0;

public final class s_2 {
    private s_2() { }

    /** Box(modifier) with no content. */
    public static void a(Object modifier, Object composer, int changed) { compose.ui.Ui.emptyBox(modifier, composer); }
    /**
     * propagateMinConstraints is ignored here, while Compose's box policy honours it.
     */
    public static compose.ui.Policy c(Object alignment, boolean propagateMinConstraints, Object composer) { return compose.ui.Policy.box(alignment); }
}
