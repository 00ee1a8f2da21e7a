// Stand-in for androidx.core.content.ContextCompat under its R8 name (a = checkSelfPermission).
package v;

import android.content.Context;

public final class a_2 {
    private a_2() {
    }

    public static int a(Context context, String permission) {
        return androidx.core.content.ContextCompat.checkSelfPermission(context, permission);
    }

    public static int e(Context context, int colorId) {
        return androidx.core.content.ContextCompat.getColor(context, colorId);
    }
}
