// Stand-in for androidx.compose.ui.layout.MeasureScope under the name the decompiled code uses.
package a1;

public interface K_2 extends x1.b_2 {
    x1.l_2 getLayoutDirection();

    /** layout(width, height, alignmentLines, placementBlock) */
    a1.J_2 s(int width, int height, java.util.Map alignmentLines, kotlin.jvm.functions.Function1 placementBlock);

    /** Dp.roundToPx() */
    int N(float dp);
}
