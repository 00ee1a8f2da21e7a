// Stand-in for EncoderImpl.SurfaceInput (the encoder input that reports surface changes) under
// the name the decompiled code uses.
package video;

import encoder.SurfaceReceiver;

public class SurfaceTracker {
    public final SurfaceReceiver target;

    public SurfaceTracker(SurfaceReceiver target) {
        this.target = target;
    }
}
