// Stand-in for androidx.compose.ui.graphics.GraphicsLayerModifierKt (Modifier.graphicsLayer) under the name the
// decompiled code uses. Nothing is drawn: the layer's scale and alpha are recorded on the node (compose.ui.M props).
package androidx.compose.ui.graphics;

import compose.ui.M;

public final class a_2 {
    private a_2() { }

    /** graphicsLayer(block): the block runs when the layer is drawn, which never happens here. */
    public static M a(Object modifier, Object block) {
        return M.chain(modifier, M.prop("graphicsLayer", block));
    }

    /** graphicsLayer(scaleX, scaleY, alpha, translationX, shape, clip, ...) with the $default mask. */
    public static M b(Object modifier, float scaleX, float scaleY, float alpha, float translationX, Object shape,
            boolean clip, int defaults) {
        // translationX, shape and clip are dropped, and equal scales are written as a single
        // number.
        M m = M.chain(modifier, M.prop("scale", scaleX == scaleY ? Float.toString(scaleX) : scaleX + "x" + scaleY));
        return m.then(M.prop("alpha", alpha));
    }
}
