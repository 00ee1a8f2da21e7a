// Stand-in for Compose foundation layout measure policies (rowMeasurePolicy / columnMeasurePolicy / rememberBoxMeasurePolicy) under the name the decompiled code uses.
package h0;

public final class BoxLayouts {
    private BoxLayouts() { }

    /**
     * propagateMinConstraints is ignored here, while Compose's box policy honours it.
     */
    public static compose.ui.Policy boxMeasurePolicy(Object alignment, boolean propagateMinConstraints, Object composer) { return compose.ui.Policy.box(alignment); }
}
