// Stand-in for androidx.camera.core.ImageCaptureException under the name the decompiled code uses.
package camera;

public class CaptureException extends Exception {
    /**
     * Takes no error code, unlike CameraX's ImageCaptureException(int, String, Throwable).
     */
    public CaptureException(String message, Throwable cause) {
        super(message, cause);
    }
}
