// Stand-in for Compose foundation's columnMeasurePolicy under the name the decompiled code uses.
package layout;

public final class ColumnPolicies {
    private ColumnPolicies() { }

    /**
     * composer is ignored, whereas Compose uses it to remember the policy.
     */
    public static compose.ui.Policy columnMeasurePolicy(Object verticalArrangement, Object horizontalAlignment, Object composer) { return compose.ui.Policy.column(verticalArrangement, horizontalAlignment); }
}
