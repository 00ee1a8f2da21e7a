// Stand-in for androidx.compose.ui.graphics.Canvas under the name the decompiled code uses. Nothing
// is drawn; the canvas keeps its transform (translation and scale) and clip on a save/restore stack.
package N0;

import java.util.ArrayDeque;

public class o_2 {
    public float translateX;
    public float translateY;
    public float scaleX = 1.0f;
    public float scaleY = 1.0f;
    /** Clip rectangle in the canvas's own units: left, top, right, bottom; null = unclipped. */
    public float[] clip;
    private final ArrayDeque<Object[]> saved = new ArrayDeque<>();

    public void translate(float dx, float dy) {
        translateX += dx * scaleX;
        translateY += dy * scaleY;
    }

    public void scale(float sx, float sy) {
        scaleX *= sx;
        scaleY *= sy;
    }

    /** save() */
    public void p() {
        saved.push(new Object[] {translateX, translateY, scaleX, scaleY, clip});
    }

    /** restore() */
    public void m() {
        Object[] s = saved.poll();
        if (s == null) return;
        translateX = (Float) s[0];
        translateY = (Float) s[1];
        scaleX = (Float) s[2];
        scaleY = (Float) s[3];
        clip = (float[]) s[4];
    }

    /** clipRect(canvas, rect): intersects the clip with rect. */
    public static void a(o_2 canvas, M0.d_2 rect) { canvas.j(rect.a, rect.b, rect.c, rect.d, 1); }

    /** drawPath(path, paint): nothing is drawn. */
    public void f(g_2 path, Object paint) { }

    /** clipRect(left, top, right, bottom, clipOp): op 1 (intersect) narrows the current clip. */
    public void j(float left, float top, float right, float bottom, int clipOp) {
        if (clip == null || clipOp != 1) {
            clip = new float[] {left, top, right, bottom};
        } else {
            clip = new float[] {Math.max(clip[0], left), Math.max(clip[1], top), Math.min(clip[2], right), Math.min(clip[3], bottom)};
        }
    }
}
