// Stand-in for androidx.camera.video.VideoEncoderSession under the name the decompiled code uses.
package app.club.ui2;

import android.view.Surface;

public class VideoEncoderSession {
    public Surface activeSurface;
    public boolean released;

    /** Releases the encoder's input surface; a second call does nothing. */
    public void release() {
        if (released) return;
        released = true;
        if (activeSurface != null) {
            activeSurface.release();
            activeSurface = null;
        }
    }
}
