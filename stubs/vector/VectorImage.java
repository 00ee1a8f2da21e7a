// Stand-in for androidx.compose.ui.graphics.vector.ImageVector under the name the decompiled code uses: the
// one ImageVector (compose.ui.ImageVec) with the group tree parsed from the drawable and its sizes.
package vector;

public class VectorImage extends compose.ui.ImageVec {
    public final float defaultWidth;
    public final float defaultHeight;
    public final float viewportWidth;
    public final float viewportHeight;
    public final VectorGroup root;
    public final long tint;
    public final int blendMode;
    public final boolean autoMirror;

    /** resId: the drawable parsed into this image (vectorparse.VectorParser), 0 for one built in code. */
    public VectorImage(int resId, String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight, VectorGroup root, long tint,
            int blendMode, boolean autoMirror) {
        super(resId, name);
        this.defaultWidth = defaultWidth;
        this.defaultHeight = defaultHeight;
        this.viewportWidth = viewportWidth;
        this.viewportHeight = viewportHeight;
        this.root = root;
        this.tint = tint;
        this.blendMode = blendMode;
        this.autoMirror = autoMirror;
    }
}
