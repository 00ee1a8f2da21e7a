/*
 * Static pass-throughs to platform notification builder setters from API 24. Each returns the
 * builder that the setter returns, so calls can be chained. Callers must check that the SDK level
 * is at least 24 before calling them.
 */
package app.notification;

import android.app.Notification;
import android.widget.RemoteViews;

public abstract class NotificationBuilderHelper {
  public static Notification.Action.Builder allowGeneratedReplies(
      Notification.Action.Builder actionBuilder, boolean allowed) {
    return actionBuilder.setAllowGeneratedReplies(allowed);
  }

  public static Notification.Builder customBigContentView(
      Notification.Builder builder, RemoteViews contentView) {
    return builder.setCustomBigContentView(contentView);
  }

  public static Notification.Builder customContentView(
      Notification.Builder builder, RemoteViews contentView) {
    return builder.setCustomContentView(contentView);
  }

  public static Notification.Builder customHeadsUpContentView(
      Notification.Builder builder, RemoteViews contentView) {
    return builder.setCustomHeadsUpContentView(contentView);
  }

  public static Notification.Builder remoteInputHistory(
      Notification.Builder builder, CharSequence[] history) {
    return builder.setRemoteInputHistory(history);
  }
}
