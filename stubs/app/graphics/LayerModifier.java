// Stand-in for androidx.compose.ui.graphics.SimpleGraphicsLayerModifier under the name the decompiled code uses: the
// layer properties graphicsLayer(...) was given.
package app.graphics;

public final class LayerModifier {
    public float scaleX = 1f, scaleY = 1f, alpha = 1f, translationX, translationY, shadowElevation;
    public float rotationX, rotationY, rotationZ, cameraDistance = 8f;
    public long transformOrigin;
    public Object shape;
    public boolean clip;
    public long ambientShadowColor, spotShadowColor;
    public int compositingStrategy;
}
