// Stand-in for androidx.compose.ui.graphics.vector.VectorGroup under the name the decompiled code uses: a group
// of the vector (its transform, clip path and children, groups and paths).
package vector;

import java.util.List;

/**
 * Not iterable, unlike Compose's VectorGroup, which iterates over its children and exposes size
 * and get.
 */
public class VectorGroup {
    public final String name;
    public final float rotation;
    public final float pivotX;
    public final float pivotY;
    public final float scaleX;
    public final float scaleY;
    public final float translationX;
    public final float translationY;
    public final List clipPathData;
    public final List children;

    public VectorGroup(String name, float rotation, float pivotX, float pivotY, float scaleX, float scaleY, float translationX, float translationY,
            List clipPathData, List children) {
        this.name = name;
        this.rotation = rotation;
        this.pivotX = pivotX;
        this.pivotY = pivotY;
        this.scaleX = scaleX;
        this.scaleY = scaleY;
        this.translationX = translationX;
        this.translationY = translationY;
        this.clipPathData = clipPathData;
        this.children = children;
    }
}
