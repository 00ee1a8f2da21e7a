// Stand-in for androidx.activity.result.ActivityResultLauncher (launch of one permission string)
// under the name the decompiled code uses.
package app.camera;

public interface CameraCallback {
    default void launch(String input) {
        throw new UnsupportedOperationException("Not a launcher: " + this);
    }

    /** Preview.SurfaceProvider.onSurfaceRequested, for the merged class that is also a surface provider. */
    default void onSurfaceRequested(CameraRequest request) {
        throw new UnsupportedOperationException("Not a surface provider: " + this);
    }
}
