// Stand-in for Compose foundation layout measure policies (rowMeasurePolicy / columnMeasurePolicy / rememberBoxMeasurePolicy) under the name the decompiled code uses.
package layout;

public final class BoxLayout {
    private BoxLayout() { }

    /**
     * propagateMinConstraints and composer are ignored, while in Compose true passes the box's
     * minimum constraints to its children.
     */
    public static compose.ui.Policy boxMeasurePolicy(Object alignment, boolean propagateMinConstraints, Object composer) { return compose.ui.Policy.box(alignment); }
    /** Box(modifier) with no content. */
    public static void emptyBox(Object modifier, Object composer, int changed) { compose.ui.Ui.emptyBox(modifier, composer); }
}
