// Stand-in for androidx.camera.view.LifecycleCameraController under the name the decompiled code uses: the one concrete
// camera controller; it is also the app.capture.LifecycleCaptureController and host.ContextHolder the code casts it to.
package camera;

import android.content.Context;
import app.capture.LifecycleCaptureController;
import host.ContextHolder;

public class PreviewController extends LifecycleCaptureController implements ContextHolder, X.d_2 {
    public PreviewController(Context context) {
        super(context);
    }
}
