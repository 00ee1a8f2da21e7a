// Stand-in for androidx.camera.camera2.internal.Camera2CameraControlImpl (the parts focus and metering
// use) under the name the decompiled code uses: the camera's characteristics, its zoom, its session
// result listeners and capture callbacks, and a count of session config updates.
package camera2;

import java.util.HashSet;

public class CameraControl {
    public static final class ZoomControl {
        public final CropRegionProvider zoomImpl;

        public ZoomControl(CropRegionProvider zoomImpl) {
            this.zoomImpl = zoomImpl;
        }
    }

    public static final class SessionCallbacks {
        public final HashSet<Object> listeners = new HashSet<>();
    }

    public final camera.CharacteristicsCompat characteristics;
    public final ZoomControl zoomControl;
    public final SessionCallbacks sessionCallbacks = new SessionCallbacks();
    public final preview.CallbackRegistry captureCallbacks = new preview.CallbackRegistry();
    private long sessionUpdateId;

    public CameraControl(camera.CharacteristicsCompat characteristics, CropRegionProvider zoomImpl) {
        this.characteristics = characteristics;
        this.zoomControl = new ZoomControl(zoomImpl);
    }

    public synchronized long updateSessionConfig() {
        return ++sessionUpdateId;
    }

    public int getSupportedAfMode(int preferredMode) {
        int[] modes = characteristics.get(android.hardware.camera2.CameraCharacteristics.CONTROL_AF_AVAILABLE_MODES);
        if (modes == null) {
            return 0;
        }
        for (int mode : modes) {
            if (mode == preferredMode) {
                return preferredMode;
            }
        }
        // Falls back to AUTO (1) only, where Camera2CameraControlImpl tries CONTINUOUS_PICTURE
        // first.
        for (int mode : modes) {
            if (mode == 1) {
                return 1;
            }
        }
        return 0;
    }

    public void addResultListener(app.camera2.ApiService listener) {
        sessionCallbacks.listeners.add(listener);
    }
}
