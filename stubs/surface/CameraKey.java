// Stand-in for androidx.camera.core.processing.SurfaceProcessorNode.OutConfig (the key of an
// output) under the name the decompiled code uses: its rotation and whether it is mirrored.
package surface;

public class CameraKey {
    public final int rotationDegrees;
    public final boolean mirrored;

    public CameraKey(int rotationDegrees, boolean mirrored) {
        this.rotationDegrees = rotationDegrees;
        this.mirrored = mirrored;
    }
}
