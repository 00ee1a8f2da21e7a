// Stand-in for androidx.compose.ui.text.style.LineBreak (its packed values) under the name the decompiled code uses.
package textvalues;

public final class LineBreakValues {
    private LineBreakValues() { }

    public static final int DEFAULT = 66305;
}
