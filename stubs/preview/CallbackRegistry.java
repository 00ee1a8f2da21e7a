// Stand-in for Camera2CameraControlImpl.CameraCaptureCallbackSet (capture callbacks and their executors)
// under the name the decompiled code uses.
package preview;

import android.util.ArrayMap;

import java.util.HashSet;

public class CallbackRegistry {
    public final HashSet<Object> callbacks = new HashSet<>();
    public final ArrayMap<Object, Object> executors = new ArrayMap<>();
}
