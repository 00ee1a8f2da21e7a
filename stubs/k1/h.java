// Stand-in for androidx.compose.ui.text.MultiParagraph under its R8 name: a = intrinsics (a.b = the text),
// h = paragraph infos, d/e = width/height, c = didExceedMaxLines; a/b paint it (nothing is drawn by the stand-in
// canvas).
package k1;

public class h {
    public static class Intrinsics {
        public final Object b;

        public Intrinsics(e_2 text) { this.b = text; }
    }

    public final Intrinsics a;
    public final java.util.List h = new java.util.ArrayList();
    public int d;
    public int e;
    public boolean c;

    public h(e_2 text) { this.a = new Intrinsics(text); }

    /**
     * The body is empty and draws nothing, where MultiParagraph's paint draws each paragraph on
     * the canvas.
     */
    public static void a(h paragraph, N0.o_2 canvas, long color, N0.I_2 shadow, v1.j_2 decoration, P0.e_2 style) { }

    public static void b(h paragraph, N0.o_2 canvas, N0.m_2 brush, float alpha, N0.I_2 shadow, v1.j_2 decoration, P0.e_2 style) { }
}
