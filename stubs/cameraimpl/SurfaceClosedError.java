// Stand-in for DeferrableSurface.SurfaceClosedException under the name the decompiled code uses.
package cameraimpl;

public class SurfaceClosedError extends Exception {
    public final CameraSession surface;

    public SurfaceClosedError(String message, CameraSession surface) {
        super(message);
        this.surface = surface;
    }
}
