// Stand-in for androidx.camera.video.VideoCapture (its current session config, rebuilt on a
// surface update) under the name the decompiled code uses.
package video;

import session.CameraSession;

public class SurfaceController {
    public CameraSession session;

    /** Rebuilds the pipeline: the current session config is replaced by a fresh one. */
    public void update() {
        session = new CameraSession();
    }
}
