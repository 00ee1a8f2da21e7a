// Stand-in for androidx.compose.ui.graphics.Shadow under the name the decompiled code uses.
package graphics;

public final class ShadowSpec {
    public static final ShadowSpec NONE = new ShadowSpec(ColorValues.UNSPECIFIED, 0L, 0.0F);

    public final long color;
    public final long offset;
    public final float blurRadius;

    public ShadowSpec(long color, long offset, float blurRadius) {
        this.color = color;
        this.offset = offset;
        this.blurRadius = blurRadius;
    }
}
