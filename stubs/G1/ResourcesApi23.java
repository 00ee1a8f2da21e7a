// Stand-in for androidx.core.content.res.ResourcesCompat.Api23Impl under the name the decompiled
// code uses.
package G1;

import android.content.res.ColorStateList;
import android.content.res.Resources;

public final class ResourcesApi23 {
    private ResourcesApi23() {
    }

    public static ColorStateList getColorStateList(Resources resources, int id, Resources.Theme theme) {
        return resources.getColorStateList(id, theme);
    }

    public static int getColor(Resources resources, int id, Resources.Theme theme) {
        return resources.getColor(id, theme);
    }
}
