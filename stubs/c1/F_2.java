// Stand-in for androidx.compose.ui.node.LayoutNodeDrawScope (a ContentDrawScope) under the name the decompiled
// code uses: M is its canvas draw state, a() draws the content behind (drawContent), z(dp) converts to pixels.
package c1;

public class F_2 {
    public final P0.b_2 M;
    private final Runnable drawContent;

    public F_2(P0.b_2 drawState, Runnable drawContent) {
        this.M = drawState;
        this.drawContent = drawContent;
    }

    public F_2() { this(new P0.b_2(), null); }

    /** drawContent() */
    public void a() {
        if (drawContent != null) drawContent.run();
    }

    /** Dp.toPx() with the scope's density. */
    public float z(float dp) {
        Object density = M.M.a;
        return density instanceof compose.ui.DensityImpl ? dp * ((compose.ui.DensityImpl) density).density : dp;
    }
}
