// Stand-in for androidx.compose.ui.node.LayoutNodeDrawScope (a ContentDrawScope, so a DrawScope P0.d_2) under the
// name the decompiled code uses: M is its canvas draw state (M.M.a its density), a() draws the content behind
// (drawContent), z(dp) converts to pixels.
package c1;

public class F_2 implements P0.d_2, render.ContentDrawer {
    public final P0.b_2 M;
    private final Runnable drawContent;

    public F_2(P0.b_2 drawState, Runnable drawContent) {
        this.M = drawState;
        this.drawContent = drawContent;
    }

    public F_2() { this(new P0.b_2(), null); }

    @Override public P0.b_2 D() { return M; }

    /** drawContent() */
    public void a() {
        if (drawContent != null) drawContent.run();
    }

    @Override public void drawContent() { a(); }

    @Override public float getDensity() {
        Object density = M.M.a;
        // Falls back to 1 when the draw state holds no x1.b_2, while Compose's draw scope always
        // has a density.
        return density instanceof x1.b_2 ? ((x1.b_2) density).getDensity() : 1f;
    }

    @Override public float getFontScale() {
        Object density = M.M.a;
        return density instanceof x1.b_2 ? ((x1.b_2) density).getFontScale() : 1f;
    }

    @Override public int N(float dp) { return Math.round(dp * getDensity()); }

    /** Dp.toPx() with the scope's density. */
    @Override public float z(float dp) { return dp * getDensity(); }
}
