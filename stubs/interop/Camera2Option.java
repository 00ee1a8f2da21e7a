// Stand-in for androidx.camera.camera2.impl.Camera2ImplConfig under the name the decompiled code
// uses: options for capture requests; optionFor(key) is the option id of a CaptureRequest key.
package interop;

import android.hardware.camera2.CaptureRequest;

import capture.Camera2Options;

public class Camera2Option {
    public final Camera2Options options;
    public final int kind;

    public Camera2Option(Camera2Options options, int kind) {
        this.options = options;
        this.kind = kind;
    }

    public static Object optionFor(CaptureRequest.Key<?> key) {
        // This returns the option's id string itself, not a Config.Option that carries the key as
        // the library's does.
        return "camera2.captureRequest.option." + key.getName();
    }
}
