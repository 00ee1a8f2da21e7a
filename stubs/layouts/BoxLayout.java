// Stand-in for Compose foundation layout measure policies (rowMeasurePolicy / columnMeasurePolicy / rememberBoxMeasurePolicy) under the name the decompiled code uses.
package layouts;

public final class BoxLayout {
    private BoxLayout() { }

    /**
     * propagateMinConstraints is ignored, though Compose passes minimum constraints to children
     * when it is true.
     */
    public static compose.ui.Policy rememberBoxMeasurePolicy(Object alignment, boolean propagateMinConstraints, Object composer) { return compose.ui.Policy.box(alignment); }
}
