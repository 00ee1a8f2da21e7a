// Stand-in for androidx.camera.core.impl.StreamSpec.FRAME_RATE_RANGE_UNSPECIFIED under the name the
// decompiled code uses.
package cameraconfig;

import android.util.Range;

public final class FpsRanges {
    public static final Range<Integer> DEFAULT_RANGE = new Range<>(0, 0);

    private FpsRanges() {
    }
}
