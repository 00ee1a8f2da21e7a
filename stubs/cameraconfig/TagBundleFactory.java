// Stand-in for androidx.camera.core.impl.MutableTagBundle.create() under the name the decompiled code uses.
package cameraconfig;

import android.util.ArrayMap;

public final class TagBundleFactory {
    private TagBundleFactory() {
    }

    public static TagBundle create() {
        return new TagBundle(new ArrayMap());
    }
}
