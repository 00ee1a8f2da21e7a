// Stand-in for androidx.core.os SdkExtensions helper under its R8 name: r() = the R (API 30)
// extension version.
package O1;

import android.os.Build;
import android.os.ext.SdkExtensions;

public final class f0_2 {
    private f0_2() {
    }

    public static int r() {
        return Build.VERSION.SDK_INT >= 30 ? SdkExtensions.getExtensionVersion(Build.VERSION_CODES.R) : 0;
    }
}
