// Stand-in for androidx.compose.ui.graphics.drawscope.CanvasDrawScope's draw state under the name the decompiled
// code uses: M holds the draw parameters (a density, b layout direction, c canvas, d size), N is the canvas of
// the current draw, P the reusable stroke paint, c() the size of the area being drawn (packed Size). Nothing is
// drawn by the stand-ins: the canvas and paint are whatever the code puts there.
package P0;

public class b_2 {
    /** CanvasDrawScope.DrawParams */
    public static final class Params {
        public Object a;
        public Object b;
        public N0.o_2 c;
        public long d;
    }

    public final Params M = new Params();
    public io.sentry.g1_2 N;
    public I4.l_2 P;

    /** The size being drawn (packed Size). */
    public long c() { return M.d; }

    /** The canvas being drawn on (DrawContext.canvas); a fresh stand-in canvas when none was set. */
    public N0.o_2 g() {
        // Compose's default EmptyCanvas instead throws on any use.
        if (!(M.c instanceof N0.o_2)) M.c = new N0.o_2();
        return (N0.o_2) M.c;
    }
}
