// Stand-in for Compose foundation layout measure policies (rowMeasurePolicy / columnMeasurePolicy / rememberBoxMeasurePolicy) under the name the decompiled code uses.
package material;

public final class TabRows {
    private TabRows() { }

}
