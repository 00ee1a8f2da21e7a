// Stand-in for androidx.core.app.ActivityCompat under its R8 name (e = requestPermissions,
// a = checkSelfPermission).
package u;

import android.app.Activity;
import android.content.Context;

public final class a_2 {
    private a_2() {
    }

    public static void e(Activity activity, String[] permissions, int requestCode) {
        androidx.core.app.ActivityCompat.requestPermissions(activity, permissions, requestCode);
    }

    public static int a(Context context, String permission) {
        return androidx.core.content.ContextCompat.checkSelfPermission(context, permission);
    }
}
