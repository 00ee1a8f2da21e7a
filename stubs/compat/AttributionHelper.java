// Stand-in for androidx.core.content.ContextCompat.Api30Impl (attribution tags) under the name the
// decompiled code uses.
package compat;

import android.content.Context;

public final class AttributionHelper {
    private AttributionHelper() {
    }

    public static String getAttributionTag(Context context) {
        return context.getAttributionTag();
    }

    public static Context createAttributionContext(Context context, String attributionTag) {
        return context.createAttributionContext(attributionTag);
    }
}
