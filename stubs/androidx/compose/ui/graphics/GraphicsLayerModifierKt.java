// Stand-in for androidx.compose.ui.graphics.GraphicsLayerModifierKt (graphicsLayer): nothing is drawn, so the
// modifier records the layer's scale.
package androidx.compose.ui.graphics;

public final class GraphicsLayerModifierKt {
    private GraphicsLayerModifierKt() {
    }

    public static compose.ui.M graphicsLayer(Object modifier, float scaleX, float scaleY, float alpha, float translationX, Object shape,
                                             boolean clip, int defaults) {
        // Only the scale is kept; alpha, translation, shape and clip are dropped.
        return compose.ui.M.chain(modifier, compose.ui.M.prop("scale", scaleX + "x" + scaleY));
    }
}
