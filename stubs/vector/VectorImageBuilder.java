// Stand-in for androidx.compose.ui.graphics.vector.ImageVector.Builder under the name the decompiled code uses:
// a thin subclass of R0.e_2 (its R8 name) keeping the stack of open groups (nodes, the root first).
package vector;

import java.util.ArrayList;

public class VectorImageBuilder extends R0.e_2 {
    public final ArrayList<Object> nodes = new ArrayList<>();
    private final float defaultWidth;
    private final float defaultHeight;
    private final float viewportWidth;
    private final float viewportHeight;
    private final long tint;
    private final int blendMode;
    private final boolean autoMirror;
    private boolean consumed;
    /** The drawable being parsed when this builder was made (taken once, so an image built in code gets none). */
    private final int resId = vectorparse.VectorParser.SOURCE_RES_ID.get();

    public VectorImageBuilder(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight, long tint, int blendMode,
            boolean autoMirror, int defaults) {
        // Only bit 1 of defaults is applied here; the fields below keep the raw tint, blend mode
        // and mirror flag even when their default bits are set.
        super((defaults & 1) != 0 ? "" : name, defaultWidth, defaultHeight, viewportWidth, viewportHeight, tint, blendMode, autoMirror, defaults);
        this.defaultWidth = defaultWidth;
        this.defaultHeight = defaultHeight;
        this.viewportWidth = viewportWidth;
        this.viewportHeight = viewportHeight;
        this.tint = tint;
        this.blendMode = blendMode;
        this.autoMirror = autoMirror;
        nodes.add(new GroupParams("", 0f, 0f, 0f, 1f, 1f, 0f, 0f, PathData.EMPTY, 512));
        vectorparse.VectorParser.SOURCE_RES_ID.set(0);
    }

    public void ensureNotConsumed() {
        if (consumed) {
            throw new IllegalStateException("ImageVector.Builder is single use, create a new instance to create a new ImageVector");
        }
    }

    /** build(): closes the groups still open into the root and makes the image. */
    public VectorImage build() {
        ensureNotConsumed();
        while (nodes.size() > 1) {
            GroupParams popped = (GroupParams) nodes.remove(nodes.size() - 1);
            ((GroupParams) nodes.get(nodes.size() - 1)).children.add(popped.toGroup());
        }
        VectorImage image = new VectorImage(resId, name, defaultWidth, defaultHeight, viewportWidth, viewportHeight, ((GroupParams) nodes.get(0)).toGroup(), tint, blendMode, autoMirror);
        consumed = true;
        return image;
    }
}
