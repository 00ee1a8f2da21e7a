// Stand-in for Compose foundation layout measure policies (rowMeasurePolicy / columnMeasurePolicy / rememberBoxMeasurePolicy) under the name the decompiled code uses.
package h0;

public final class x_2 {
    private x_2() { }

    public static compose.ui.Policy a(Object verticalArrangement, Object horizontalAlignment, Object composer) { return compose.ui.Policy.column(verticalArrangement, horizontalAlignment); }
}
