// Stand-in for androidx.camera.core.CameraControl.OperationCanceledException under the name the
// decompiled code uses; the same class as app.camera.CameraCancelledException.
package camera;

public class OperationCanceledException extends app.camera.CameraCancelledException {
    public OperationCanceledException(String message) {
        super(message);
    }
}
