// Stand-in for com.google.firebase.messaging.NotificationParams.isNotification(Bundle) under the name the decompiled code
// uses: whether a message's extras mark it as a display notification.
package fonts;

import android.os.Bundle;

public final class BundleChecks {
    private BundleChecks() {
    }

    public static boolean isNotification(Bundle data) {
        return "1".equals(data.getString("gcm.n.e")) || "1".equals(data.getString("gcm.notification.e"));
    }
}
