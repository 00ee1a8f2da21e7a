// Stand-in for Compose foundation's rememberBoxMeasurePolicy under the name the decompiled code uses.
package layout;

public final class BoxPolicies {
    private BoxPolicies() { }

    /**
     * propagateMinConstraints is ignored, though Compose passes minimum constraints to children
     * when it is true.
     */
    public static compose.ui.Policy boxMeasurePolicy(Object alignment, boolean propagateMinConstraints, Object composer) { return compose.ui.Policy.box(alignment); }
}
