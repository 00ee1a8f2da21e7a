// Stand-in for androidx.compose.ui.text.style.TextGeometricTransform under the name the decompiled code uses.
package textvalues;

public final class GeometricTransform {
    public static final GeometricTransform NONE = new GeometricTransform(1.0F, 0.0F);

    public final float scaleX;
    public final float skewX;

    public GeometricTransform(float scaleX, float skewX) {
        this.scaleX = scaleX;
        this.skewX = skewX;
    }
}
