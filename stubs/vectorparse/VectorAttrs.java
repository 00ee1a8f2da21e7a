// Stand-in for androidx.compose.ui.graphics.vector.compat.AndroidVectorResources under the name the decompiled code
// uses: the attributes read from a vector drawable's vector, group, path and clip-path tags, in their index order.
package vectorparse;

import android.R.attr;

public final class VectorAttrs {
    private VectorAttrs() { }

    public static final int[] VECTOR = {attr.name, attr.tint, attr.height, attr.width, attr.alpha, attr.autoMirrored, attr.tintMode, attr.viewportWidth,
            attr.viewportHeight};
    public static final int[] GROUP = {attr.name, attr.pivotX, attr.pivotY, attr.scaleX, attr.scaleY, attr.rotation, attr.translateX, attr.translateY};
    public static final int[] PATH = {attr.name, attr.fillColor, attr.pathData, attr.strokeColor, attr.strokeWidth, attr.trimPathStart, attr.trimPathEnd,
            attr.trimPathOffset, attr.strokeLineCap, attr.strokeLineJoin, attr.strokeMiterLimit, attr.strokeAlpha, attr.fillAlpha, attr.fillType};
    public static final int[] CLIP_PATH = {attr.name, attr.pathData};
}
