// Stand-in for androidx.compose.ui.graphics.drawscope.DrawScope under the name the decompiled code uses. Nothing
// is drawn here: E (drawCircle) and F (drawArc) with their defaults do nothing.
package P0;

/**
 * D() makes a new draw state per call; Compose keeps one drawContext.
 */
public interface d_2 extends x1.b_2 {
    /** drawContext: the canvas draw state (a fresh one for scopes that keep none). */
    default b_2 D() { return new b_2(); }

    /** Dp.toPx() */
    default float z(float dp) { return dp * getDensity(); }

    /** drawCircle(color, radius, center, style) with defaults */
    static void E(d_2 scope, long color, float radius, long center, Object style, int defaults) { }

    /** drawArc(color, startAngle, sweepAngle, topLeft, size, style) with defaults */
    static void F(d_2 scope, long color, float startAngle, float sweepAngle, long topLeft, long size, Object style, int defaults) { }
}
