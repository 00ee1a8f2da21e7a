/*
 * Runs SplashActivity under Robolectric against a fresh BackendStandIn for each test, with the
 * server URL handed over through a system property. signedIn prepares the state the splash screen
 * reads: a token and token type from a real OAuth password grant, a package version name and an
 * Android id. nextStarted pumps the main looper until the splash screen starts another activity,
 * so each test checks where it goes. With no service stored it opens MyServicesActivity; with a
 * service stored and a push destination it opens NotificationActivity with the unread ids.
 */
package com.telsano.presentation.ui.splash;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
import android.os.Looper;
import android.provider.Settings;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import backend.BackendStandIn;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.telsano.presentation.ui.myservices.MyServicesActivity;
import com.telsano.presentation.ui.notification.NotificationActivity;
import com.telsano.presentation.ui.sharedpreference.SelectedServiceInfoShared;
import com.telsano.presentation.ui.sharedpreference.TokenShared;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.Arrays;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;

/**
 * The older version's splash screen against the backend stand-in: with a signed-in token it loads
 * the app config, the unread notifications, the user info and the club info, and then, the user
 * having two services, opens the service picker (MyServicesActivity). With a service already picked, a push's
 * link to the notifications opens them with the unread ids.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class SplashActivityTest {
    private BackendStandIn backend;

    @Before
    public void setUp() throws IOException {
        backend = BackendStandIn.start(0);
        // The property is cleared in tearDown, so a later test cannot reach a server that has been
        // stopped.
        System.setProperty("telsano.backend", backend.url());
    }

    @After
    public void tearDown() {
        System.clearProperty("telsano.backend");
        backend.stop();
    }

    @Test
    public void signedInSplashOpensTheServicePicker() throws Exception {
        signedIn();
        ActivityController<SplashActivity> controller = Robolectric.buildActivity(SplashActivity.class).setup();
        SplashActivity splash = controller.get();
        ViewGroup content = splash.findViewById(android.R.id.content);
        // The splash screen must set exactly one FrameLayout as its content.
        assertEquals(1, content.getChildCount());
        assertTrue(content.getChildAt(0) instanceof FrameLayout);

        Intent next = nextStarted(splash);
        assertEquals(MyServicesActivity.class.getName(), next.getComponent().getClassName());
        assertNotNull(splash.getUserInfo());
        // By the time the next activity has started, the user info must already be loaded and hold
        // both services.
        assertEquals(2, splash.getUserInfo().getChildren().size());
        controller.destroy();
    }

    @Test
    public void aPushToTheNotificationsHandsOnTheUnreadIds() throws Exception {
        Context context = signedIn();
        // Service, username and status are stored before the activity is built, so they are in
        // place when setup runs.
        SelectedServiceInfoShared selected = new SelectedServiceInfoShared();
        selected.storeService(context, "adsl");
        selected.storeUsername(context, "adsl-7001");
        selected.storeServiceStatus(context, "ACTIVE");
        // The push reaches the splash screen as a destinationUri extra on the launching intent.
        Intent push = new Intent(context, SplashActivity.class).putExtra("destinationUri", "https://portal.example/form/notification");
        ActivityController<SplashActivity> controller = Robolectric.buildActivity(SplashActivity.class, push).setup();

        Intent next = nextStarted(controller.get());
        assertEquals(NotificationActivity.class.getName(), next.getComponent().getClassName());
        // The unread ids are read back from the intent's integer list extra, and here they must be
        // exactly the single id 2.
        assertEquals(Arrays.asList(2), next.getIntegerArrayListExtra("notificaiton_id"));
        controller.destroy();
    }

    private Context signedIn() throws IOException {
        Context context = RuntimeEnvironment.getApplication();
        JsonObject token = signIn("demo", "demo1234");
        new TokenShared().storeToken(context, token.get("access_token").getAsString());
        new TokenShared().storeTokenType(context, token.get("token_type").getAsString());
        // The version name and the Android id are both set before the activity starts, so the
        // splash screen finds them when it runs.
        shadowOf(context.getPackageManager()).getInternalMutablePackageInfo(context.getPackageName()).versionName = "3.2.0";
        Settings.Secure.putString(context.getContentResolver(), Settings.Secure.ANDROID_ID, "test-device");
        return context;
    }

    private static Intent nextStarted(SplashActivity splash) throws InterruptedException {
        Intent next = null;
        // The wait is capped at 60 seconds. Each pass idles the main looper so that posted work
        // runs, then sleeps 50 ms so background network work has time to finish before the next
        // check.
        long deadline = System.currentTimeMillis() + 60_000;
        while (next == null && System.currentTimeMillis() < deadline) {
            shadowOf(Looper.getMainLooper()).idle();
            next = shadowOf(splash).getNextStartedActivity();
            if (next == null) {
                Thread.sleep(50);
            }
        }
        // If nothing has started by the deadline, the test fails here with a message instead of
        // with a NullPointerException in the caller.
        assertNotNull("the splash screen went nowhere", next);
        return next;
    }

    private JsonObject signIn(String username, String password) throws IOException {
        HttpURLConnection connection = (HttpURLConnection) new URL(backend.url() + "oauth/token").openConnection();
        connection.setRequestMethod("POST");
        connection.setDoOutput(true);
        connection.setRequestProperty("Content-Type", "application/x-www-form-urlencoded");
        String form = "grant_type=password&client_id=YOUR_CLIENT_ID&username=" + username + "&password=" + password;
        try (OutputStream out = connection.getOutputStream()) {
            out.write(form.getBytes(StandardCharsets.UTF_8));
        }
        // signIn checks for 200 itself, so a refused grant stops the test here instead of failing
        // later on a missing token.
        assertEquals(200, connection.getResponseCode());
        try (InputStream in = connection.getInputStream()) {
            return JsonParser.parseString(new String(in.readAllBytes(), StandardCharsets.UTF_8)).getAsJsonObject();
        }
    }
}
