/*
 * Builds the notification channel for file download progress. The expected order is prepare, then
 * create, then configure. prepare throws on devices below API 26, where NotificationChannel does
 * not exist. create builds the channel at default importance, and configure sets its description.
 */
package channel;

import android.app.NotificationChannel;
import android.app.NotificationManager;

/**
 * The notification channel of the file download worker (API 26 and up): "Download File", the id
 * its notifications are built with. prepare() is where the outlined code checked the API level.
 */
public final class ChannelFactory {
    public static final String CHANNEL_ID = "Download File";

    private ChannelFactory() {
    }

    public static void prepare() {
        // Throws rather than returning a flag, so code after prepare runs only on API 26 and up.
        if (android.os.Build.VERSION.SDK_INT < 26) {
            throw new IllegalStateException("notification channels need API 26");
        }
    }

    public static NotificationChannel create() {
        // The same constant serves as both the channel id and its user-visible name.
        return new NotificationChannel(CHANNEL_ID, CHANNEL_ID, NotificationManager.IMPORTANCE_DEFAULT);
    }

    public static void configure(NotificationChannel channel) {
        // Changes only the description. The channel still has to be registered with
        // NotificationManager before it takes effect.
        channel.setDescription("Progress of file downloads");
    }
}
