// Stand-in for androidx.compose.ui.layout.MeasureScope under another name the decompiled code uses (a1.K_2).
package app.layout;

public interface MeasureScope extends a1.K_2, IntrinsicMeasureScope {
    /** layout(width, height, alignmentLines, placementBlock) */
    MeasureResult layout(int width, int height, java.util.Map alignmentLines, kotlin.jvm.functions.Function1 placementBlock);
}
