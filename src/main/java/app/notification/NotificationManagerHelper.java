/*
 * Static wrappers for NotificationManager's importance and enabled queries. Both methods exist
 * only from API 24 on.
 */
package app.notification;

import android.app.NotificationManager;

public abstract class NotificationManagerHelper {
  public static int getImportance(NotificationManager notificationManager) {
    return notificationManager.getImportance();
  }

  public static boolean areNotificationsEnabled(NotificationManager notificationManager) {
    return notificationManager.areNotificationsEnabled();
  }
}
