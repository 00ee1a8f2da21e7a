// Stand-in for androidx.camera.core.impl.utils.TransformUtils under the name the decompiled code
// uses: defaultRect is NORMALIZED_RECT, the (-1, -1, 1, 1) rectangle of normalized coordinates.
package transform;

import android.graphics.RectF;

public final class TransformUtils {
    public static final RectF defaultRect = new RectF(-1f, -1f, 1f, 1f);

    private TransformUtils() {
    }
}
