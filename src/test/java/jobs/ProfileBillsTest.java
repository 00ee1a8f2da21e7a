package jobs;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import backend.BackendSetting;
import backend.BackendStandIn;
import compose.host.ComposeHost;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * J16 and J10 from MainActivity after sign-in as demo: the profile tab's header is the profile's, its Bills row
 * opens the bills (pending, then the paid tab), and a bill opens its details.
 */
@RunWith(RobolectricTestRunner.class)
public class ProfileBillsTest {
    private Activity activity;

    @Test
    public void profileBillsRowListsTheBillsAndOpensOne() throws Exception {
        BackendStandIn backend = BackendStandIn.start(0);
        System.setProperty(BackendSetting.PROPERTY, backend.url());
        try {
            activity = Robolectric.buildActivity(com.telsano.android.ui.splash.SplashActivity.class).setup().get();
            step("Continue without updating", 500);
            assertTrue(ComposeHost.of(activity).type("User name", "demo"));
            assertTrue(ComposeHost.of(activity).type("Password", "demo1234"));
            step("Login", 2500);
            step("\u067e\u0631\u0648\u0641\u0627\u06cc\u0644", 500);
            shows("Profile");
            step("Bills", 1500);
            shows("385000 \u0631\u06cc\u0627\u0644");
            step("\u067e\u0631\u062f\u0627\u062e\u062a \u0634\u062f\u0647", 1500);
            step("\u0628\u0633\u062a\u0647 \u06cc\u06a9 \u0645\u0627\u0647\u0647 100 \u06af\u06cc\u06af", 1500);
            shows("Bill details");
            shows("1,650,000 Rials");
        } finally {
            System.clearProperty(BackendSetting.PROPERTY);
            backend.stop();
        }
    }

    private void shows(String text) {
        ComposeHost host = ComposeHost.of(activity);
        assertNotNull(host.dump(), host.find(text));
    }

    /** Presses the node with the text, lets the app work, and follows an activity it starts. */
    private void step(String text, long millis) throws Exception {
        if (activity.getClass().getSimpleName().equals("SplashActivity")) {
            settle(500);
            follow();
        }
        assertTrue(ComposeHost.of(activity).dump(), ComposeHost.of(activity).click(text));
        settle(millis);
        follow();
    }

    @SuppressWarnings("unchecked")
    private void follow() throws Exception {
        Intent next;
        while ((next = shadowOf(activity).getNextStartedActivity()) != null) {
            Class<? extends Activity> type = (Class<? extends Activity>) Class.forName(next.getComponent().getClassName());
            activity = Robolectric.buildActivity(type, next).setup().get();
            settle(500);
        }
    }

    private static void settle(long millis) throws InterruptedException {
        long end = System.currentTimeMillis() + millis;
        do {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(20);
        } while (System.currentTimeMillis() < end);
    }
}
