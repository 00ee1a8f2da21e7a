// Stand-in for androidx.camera.camera2.internal.compat.quirk.FlashAvailabilityBufferUnderflowQuirk under the name the
// decompiled code uses: devices known to throw while reading the flash availability.
package quirks;

import android.os.Build;
import java.util.Locale;

public final class FlashBufferQuirk {
    private static final String[][] KNOWN_AFFECTED = {{"sprd", "lemp"}, {"sprd", "dm20c"}};

    static boolean load() {
        String manufacturer = Build.MANUFACTURER == null ? "" : Build.MANUFACTURER.toLowerCase(Locale.US);
        String model = Build.MODEL == null ? "" : Build.MODEL.toLowerCase(Locale.US);
        for (String[] device : KNOWN_AFFECTED) {
            if (device[0].equals(manufacturer) && device[1].equals(model)) {
                return true;
            }
        }
        return false;
    }
}
