// Stand-in for androidx.camera.camera2.impl.Camera2ImplConfig's option ids under the name the decompiled
// code uses.
package captureoptions;

public final class CaptureRequestKeys {
    public static final String SENSOR_SENSITIVITY = "camera2.captureRequest.templateType";
    public static final String CAPTURE_CALLBACK = "camera2.cameraCaptureSession.captureCallback";
    public static final String REQUEST_OPTION_PREFIX = "camera2.captureRequest.option.";

    private CaptureRequestKeys() {
    }
}
