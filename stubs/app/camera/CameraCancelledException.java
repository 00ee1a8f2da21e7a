// Stand-in for androidx.camera.core.CameraControl.OperationCanceledException under the name the
// decompiled code uses.
package app.camera;

public class CameraCancelledException extends Exception {
    public CameraCancelledException(String message) {
        super(message);
    }
}
