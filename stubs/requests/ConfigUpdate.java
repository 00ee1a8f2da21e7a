// Stand-in for androidx.camera.camera2.impl.Camera2ImplConfig under the name the decompiled code uses; the
// same class as interop.Camera2Option.
package requests;

import cameraconfig.SessionOptions;
import interop.Camera2Option;

public class ConfigUpdate extends Camera2Option {
    public ConfigUpdate(SessionOptions options, int kind) {
        super(options, kind);
    }
}
