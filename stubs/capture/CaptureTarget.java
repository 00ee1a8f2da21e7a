// Stand-in for CameraX's TakePictureRequest (its error listener) under the name the decompiled code uses.
package capture;

public class CaptureTarget {
    public interface ErrorListener {
        void onError(camera.CaptureException exception);
    }

    public ErrorListener errorListener;
}
