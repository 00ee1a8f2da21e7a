// Stand-in for androidx.camera.view.LifecycleCameraController under the name the decompiled code uses (CameraX is not
// served): the camera controller bound to a lifecycle owner; start() binds the software camera and a destroyed
// lifecycle releases it.
package app.capture;

import android.content.Context;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

public class LifecycleCaptureController extends CaptureController {
    /** The lifecycle owner the camera follows (typed Object: the app assigns its own LifecycleOwner type). */
    public Object lifecycleOwner;

    public LifecycleCaptureController(Context context) {
        super(context);
    }

    public void start() {
        // Binds even with no lifecycle owner set, whereas CameraX starts the camera only once an
        // owner exists.
        bind();
        if (lifecycleOwner instanceof LifecycleOwner) {
            ((LifecycleOwner) lifecycleOwner).getLifecycle().addObserver((LifecycleEventObserver) (source, event) -> {
                if (event == Lifecycle.Event.ON_DESTROY) {
                    unbind();
                }
            });
        }
    }
}
