package compat

import android.app.NotificationChannel
import android.app.NotificationManager
import android.os.Build
import androidx.annotation.RequiresApi

/** The notification channel of the push messages (API 26 and later). */
object ChannelFactory {
    /** Nothing to set up before the channel is made (kept for the caller's order of calls). */
    @JvmStatic
    fun prepare() {
    }

    /** The default-importance channel [channelId], named after its id. */
    @JvmStatic
    @RequiresApi(Build.VERSION_CODES.O)
    fun create(channelId: String): NotificationChannel =
        NotificationChannel(channelId, channelId, NotificationManager.IMPORTANCE_DEFAULT)
}
