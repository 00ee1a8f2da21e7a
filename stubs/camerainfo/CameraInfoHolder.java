// Stand-in for androidx.camera.camera2.internal.Camera2CameraInfoImpl under the name the decompiled code uses: the camera
// info with its characteristics (a camera.CharacteristicsCompat).
package camerainfo;

public class CameraInfoHolder {
    public final Object characteristics;

    public CameraInfoHolder(Object characteristics) {
        this.characteristics = characteristics;
    }
}
