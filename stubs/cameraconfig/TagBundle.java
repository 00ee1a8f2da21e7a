// Stand-in for androidx.camera.core.impl.TagBundle under the name the decompiled code uses.
package cameraconfig;

import android.util.ArrayMap;

public class TagBundle {
    public final ArrayMap tags;

    public TagBundle(ArrayMap tags) {
        this.tags = tags;
    }
}
