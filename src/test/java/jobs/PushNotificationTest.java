/*
 * Starts the app's messaging service by class name under Robolectric, with a plain Application in
 * place of the app's own. It hands the service a RemoteMessage built from a Bundle, then inspects
 * what the shadow NotificationManager recorded. The title and body use the gcm.notification key
 * prefix that RemoteMessage reads notification fields from. destinationUri, messageId and sub are
 * plain data entries that must reach SplashActivity's intent as extras.
 */
package jobs;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Notification;
import android.app.NotificationManager;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import com.google.firebase.messaging.FirebaseMessagingService;
import com.google.firebase.messaging.RemoteMessage;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

/**
 * J5: a data message handed to the app's messaging service posts a notification that opens
 * SplashActivity with the message's extras. The service is looked up by name: it is built only
 * once SplashActivity (the start path) compiles.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class PushNotificationTest {
    private static final String SERVICE = "com.telsano.android.firebase.MyFirebaseMessagingService";
    private static final String SPLASH = "com.telsano.android.ui.splash.SplashActivity";

    @Test
    public void dataMessageShowsNotificationOpeningSplashWithExtras() throws Exception {
        // Class.forName throws if the class is absent, and asSubclass throws if it does not extend
        // FirebaseMessagingService, so either fails the test before any message is sent.
        Class<? extends FirebaseMessagingService> serviceClass =
                Class.forName(SERVICE).asSubclass(FirebaseMessagingService.class);
        FirebaseMessagingService service = Robolectric.setupService(serviceClass);
        Bundle extras = new Bundle();
        extras.putString("gcm.notification.title", "Invoice ready");
        extras.putString("gcm.notification.body", "Your bill can be paid now");
        extras.putString("destinationUri", "exampleapp://bills");
        extras.putString("messageId", "42");
        extras.putString("sub", "billing");

        // The call runs synchronously on the test thread, so the notification is posted by the
        // time the manager is queried.
        service.onMessageReceived(new RemoteMessage(extras));

        NotificationManager manager = (NotificationManager)
                RuntimeEnvironment.getApplication().getSystemService(Context.NOTIFICATION_SERVICE);
        // Reads the notification posted with id 0 and no tag; a post under any other id leaves
        // null here, and assertNotNull fails.
        Notification notification = shadowOf(manager).getNotification(0);
        assertNotNull(notification);
        assertEquals("Invoice ready", shadowOf(notification).getContentTitle().toString());
        assertEquals("Your bill can be paid now", shadowOf(notification).getContentText().toString());
        // contentIntent is a PendingIntent; its shadow returns the Intent it was made from, so the
        // component and extras checked below are what a tap would deliver.
        Intent opened = shadowOf(notification.contentIntent).getSavedIntent();
        assertEquals(SPLASH, opened.getComponent().getClassName());
        assertEquals("exampleapp://bills", opened.getStringExtra("destinationUri"));
        assertEquals("42", opened.getStringExtra("messageId"));
        assertEquals("billing", opened.getStringExtra("sub"));
    }
}
