// Stand-in for androidx.camera.camera2.internal.compat.quirk.DeviceQuirks under the name the decompiled code uses: the
// camera quirks that apply to this device, looked up by class.
package quirks;

import java.util.HashMap;
import java.util.Map;

public final class DeviceQuirkList {
    public static final Quirks QUIRKS = new Quirks();

    private DeviceQuirkList() {
    }

    /** The set of quirks of this device. */
    public static final class Quirks {
        private final Map<Class<?>, Object> quirks = new HashMap<>();

        Quirks() {
            // Only FlashBufferQuirk is ever registered in this stub, while the library's device
            // quirk list checks many quirks.
            if (FlashBufferQuirk.load()) {
                quirks.put(FlashBufferQuirk.class, new FlashBufferQuirk());
            }
        }

        public Object get(Class<?> quirkClass) {
            return quirks.get(quirkClass);
        }
    }
}
