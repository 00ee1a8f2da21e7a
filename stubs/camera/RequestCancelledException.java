// Stand-in for androidx.camera.core.SurfaceRequest.RequestCancelledException under the name the
// decompiled code uses.
package camera;

public class RequestCancelledException extends Exception {
    public RequestCancelledException(String message) {
        super(message);
    }
}
