// Stand-in for Compose foundation layout measure policies (rowMeasurePolicy / columnMeasurePolicy / rememberBoxMeasurePolicy) under the name the decompiled code uses.
package h0;

public final class W_2 {
    private W_2() { }

    public static compose.ui.Policy a(Object horizontalArrangement, Object verticalAlignment, Object composer) { return compose.ui.Policy.row(horizontalArrangement, verticalAlignment); }
}
