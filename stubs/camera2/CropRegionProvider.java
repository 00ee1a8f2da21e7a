// Stand-in for Camera2's ZoomControl.ZoomImpl (the sensor crop region of the current zoom) under the
// name the decompiled code uses.
package camera2;

import android.graphics.Rect;

public interface CropRegionProvider {
    Rect getCropSensorRegion();
}
