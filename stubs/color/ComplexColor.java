// Stand-in for androidx.core.content.res.ComplexColorCompat under the name the decompiled code uses:
// a plain color or a ColorStateList.
package color;

import android.content.res.ColorStateList;

public final class ComplexColor {
    private final ColorStateList colorStateList;
    public int color;
    /** A gradient's shader (null for a plain color or a ColorStateList). */
    public android.graphics.Shader shader;

    private ComplexColor(ColorStateList colorStateList, int color) {
        this.colorStateList = colorStateList;
        this.color = color;
    }

    public static ComplexColor from(int color) {
        return new ComplexColor(null, color);
    }

    public static ComplexColor from(ColorStateList colorStateList) {
        return new ComplexColor(colorStateList, colorStateList.getDefaultColor());
    }

    public int getColor() {
        return color;
    }

    public void setColor(int color) {
        this.color = color;
    }

    public boolean isStateful() {
        return colorStateList != null && colorStateList.isStateful();
    }

    public boolean onStateChanged(int[] stateSet) {
        if (isStateful()) {
            int newColor = colorStateList.getColorForState(stateSet, colorStateList.getDefaultColor());
            if (newColor != color) {
                color = newColor;
                return true;
            }
        }
        return false;
    }

    public boolean willDraw() {
        // Any ColorStateList counts here and shader is ignored; ComplexColorCompat draws only for
        // a shader or a non-zero colour.
        return colorStateList != null || color != 0;
    }
}
