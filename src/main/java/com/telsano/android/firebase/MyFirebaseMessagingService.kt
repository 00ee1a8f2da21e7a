/*
 * Turns an incoming push message that carries a data payload into a system notification whose tap
 * opens SplashActivity. The title and body come from the message's notification part. The routing
 * values destinationUri, messageId and sub are copied from the data map into the launch intent as
 * extras. On Android O and later a channel is registered before the notification is posted,
 * because the builder is created with that channel id.
 */
package com.telsano.android.firebase

import android.app.NotificationManager
import android.app.PendingIntent
import android.content.Context
import android.content.Intent
import android.media.RingtoneManager
import android.os.Build
import androidx.core.app.NotificationCompat
import com.telsano.android.R
import com.telsano.android.ui.splash.SplashActivity
import com.google.firebase.messaging.FirebaseMessagingService
import com.google.firebase.messaging.RemoteMessage
import compat.ChannelFactory

@Suppress("DEPRECATION")
class MyFirebaseMessagingService : FirebaseMessagingService() {

    override fun onMessageReceived(remoteMessage: RemoteMessage) {
        // Messages with an empty data map are ignored entirely, so a message without data posts
        // nothing from here.
        if (remoteMessage.data.isNotEmpty()) {
            val title = remoteMessage.notification?.title
            val body = remoteMessage.notification?.body
            val conjunctionTitle = title.toString()
            val conjunctionBody = body.toString()
            val intent = Intent(applicationContext, SplashActivity::class.java)
            intent.putExtra("notification", "intent")
            // If SplashActivity is already in the task, the activities above it are closed so that
            // it ends up on top and receives this intent.
            intent.flags = (Intent.FLAG_ACTIVITY_CLEAR_TOP)
            intent.putExtra("destinationUri", remoteMessage.data["destinationUri"])
            intent.putExtra("messageId", remoteMessage.data["messageId"])
            intent.putExtra("sub", remoteMessage.data["sub"])
            val notificationManager =
                getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager
            val channelId = getString(R.string.default_notification_channel_id)
            // Request code 0 with FLAG_UPDATE_CURRENT means every message reuses one PendingIntent
            // and replaces its extras with the latest ones. FLAG_ONE_SHOT lets it fire once, and
            // FLAG_IMMUTABLE satisfies the mutability flag that Android 12 requires.
            val pendingIntent =
                PendingIntent.getActivity(
                    this,
                    0,
                    intent,
                    PendingIntent.FLAG_ONE_SHOT or PendingIntent.FLAG_UPDATE_CURRENT or PendingIntent.FLAG_IMMUTABLE,
                )
            val soundUri = RingtoneManager.getDefaultUri(RingtoneManager.TYPE_NOTIFICATION)
            val notificationBuilder =
                NotificationCompat.Builder(this, channelId)
            // Notification channels exist only from API 26, so older devices skip channel creation
            // and post with the builder alone.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                ChannelFactory.prepare()
                val channel =
                    ChannelFactory.create(channelId)
                notificationManager.createNotificationChannel(channel)
            }
            val notificationBuilderBuild =
                notificationBuilder
                    .setSmallIcon(R.drawable.notification_icon)
                    .setContentTitle(conjunctionTitle)
                    .setContentText(conjunctionBody)
                    .setAutoCancel(true)
                    .setSound(soundUri)
                    .setContentIntent(pendingIntent)
                    .build()
            // The fixed id 0 makes each new notification replace the previous one instead of
            // stacking beside it.
            notificationManager.notify(0, notificationBuilderBuild)
        }
    }
}
