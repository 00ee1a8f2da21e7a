// Stand-in for Compose's ViewTranslationHelperMethods.onVirtualViewTranslationResponses under the
// name the decompiled code uses.
package frames;

import android.util.LongSparseArray;

public final class FrameMapHelper {
    private FrameMapHelper() {
    }

    /** Records each response under its virtual view id; a later one replaces an earlier one. */
    public static void applyFrames(FrameData data, LongSparseArray<?> responses) {
        // Only records; Compose sets each node's translated text.
        for (int i = 0; i < responses.size(); i++) {
            data.responses.put(responses.keyAt(i), responses.valueAt(i));
        }
    }
}
