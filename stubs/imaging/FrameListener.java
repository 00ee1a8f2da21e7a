// Stand-in for androidx.camera.core.SurfaceRequest.TransformationInfoListener under the name the
// decompiled code uses.
package imaging;

public interface FrameListener {
    void applyRotation(RotationInfo info);
}
