// Stand-in for androidx.camera.core.processing.SurfaceEdge under the name the decompiled code
// uses: keeps the rotation (and sensor-to-buffer rotation, -1 for unchanged) it is told.
package surface;

public class FrameConsumer {
    public int rotationDegrees;
    public int targetRotation = -1;

    public void setRotationDegrees(int rotationDegrees, int targetRotation) {
        this.rotationDegrees = rotationDegrees;
        if (targetRotation != -1) {
            this.targetRotation = targetRotation;
        }
    }
}
