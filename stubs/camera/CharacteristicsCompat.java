// Stand-in for androidx.camera.camera2.internal.compat.CameraCharacteristicsCompat under the name the decompiled code
// uses: reads keys from the framework's CameraCharacteristics.
package camera;

import android.hardware.camera2.CameraCharacteristics;

public class CharacteristicsCompat {
    private final CameraCharacteristics characteristics;

    public CharacteristicsCompat(CameraCharacteristics characteristics) {
        this.characteristics = characteristics;
    }

    public <T> T get(CameraCharacteristics.Key<T> key) {
        return characteristics.get(key);
    }
}
