/*
 * Looks up the system notification manager from the given context once, at construction, and keeps
 * it.
 */
package app.notification;

import android.app.NotificationManager;
import android.content.Context;

import java.util.HashSet;

public final class NotificationManagerHolder {

    public final NotificationManager notificationManager;

    static {
        new HashSet<>();
    }

    public NotificationManagerHolder(Context context) {
        // getSystemService can return null, in which case this field is null.
        notificationManager = (NotificationManager) context.getSystemService(Context.NOTIFICATION_SERVICE);
    }
}
