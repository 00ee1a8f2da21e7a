// Stand-in for Compose foundation layout measure policies (rowMeasurePolicy / columnMeasurePolicy / rememberBoxMeasurePolicy) under the name the decompiled code uses.
package foundation;

public final class LayoutHelpers {
    private LayoutHelpers() { }

    /** Box(modifier): an empty box (a background strip, a spacer) */
    public static void box(Object modifier, Object composer, int changed) { compose.ui.Ui.emptyBox(modifier, composer); }

    /**
     * Both ignore propagateMinConstraints, which in Compose passes children minimum constraints.
     */
    public static compose.ui.Policy box(Object alignment, boolean propagateMinConstraints, Object composer) { return compose.ui.Policy.box(alignment); }
    public static compose.ui.Policy boxMeasurePolicy(Object alignment, boolean propagateMinConstraints, Object composer) { return compose.ui.Policy.box(alignment); }
}
