// Stand-in for androidx.camera.video.internal.encoder.Encoder.SurfaceInput.OnSurfaceUpdateListener
// under the name the decompiled code uses.
package encoder;

import android.view.Surface;

public interface SurfaceReceiver {
    void onSurfaceChanged(Surface surface);
}
