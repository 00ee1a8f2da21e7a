// Stand-in for androidx.camera.core.SurfaceRequest.TransformationInfo (its rotation) under the name
// the decompiled code uses.
package imaging;

public class RotationInfo {
    public final int rotation;

    public RotationInfo(int rotation) {
        this.rotation = rotation;
    }
}
