// Stand-in for androidx.camera.view.PreviewView under the name the decompiled code uses; the same
// class as app.club.ui2.PreviewViewImpl, with its surface provider.
package preview;

import android.content.Context;

public class PreviewViewImpl extends app.club.ui2.PreviewViewImpl {
    /** PreviewView.mSurfaceProvider: serves the camera's surface requests for this view. */
    public app.camera.CameraCallback surfaceProvider;

    public PreviewViewImpl(Context context) {
        super(context);
    }
}
