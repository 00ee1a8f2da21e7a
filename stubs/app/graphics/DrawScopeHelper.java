// Stand-in for androidx.compose.ui.graphics.ReusableGraphicsLayerScope under the name the decompiled code uses: the
// layer properties a graphicsLayer block sets, with a bit in mutatedFields for each one that changed.
package app.graphics;

public final class DrawScopeHelper {
    public int mutatedFields;
    public float scaleX = 1f, scaleY = 1f, alpha = 1f, translationX, translationY, shadowElevation;
    public float rotationX, rotationY, rotationZ, cameraDistance = 8f;
    /**
     * Starts as 0, that is (0, 0), where Compose's scope starts at TransformOrigin.Center; shape
     * below also starts null rather than RectangleShape.
     */
    public long transformOrigin;
    public Object shape;
    public boolean clip;
    public long ambientShadowColor, spotShadowColor;
    public int compositingStrategy;

    public void setScaleX(float v) { if (scaleX != v) { mutatedFields |= 1; scaleX = v; } }

    public void setScaleY(float v) { if (scaleY != v) { mutatedFields |= 2; scaleY = v; } }

    public void setAlpha(float v) { if (alpha != v) { mutatedFields |= 4; alpha = v; } }

    public void setShadowElevation(float v) { if (shadowElevation != v) { mutatedFields |= 32; shadowElevation = v; } }

    public void setTransformOrigin(long v) { if (transformOrigin != v) { mutatedFields |= 4096; transformOrigin = v; } }

    public void setShape(Object v) { if (!java.util.Objects.equals(shape, v)) { mutatedFields |= 8192; shape = v; } }

    public void setAmbientShadowColor(long v) { if (ambientShadowColor != v) { mutatedFields |= 64; ambientShadowColor = v; } }

    public void setSpotShadowColor(long v) { if (spotShadowColor != v) { mutatedFields |= 128; spotShadowColor = v; } }
}
