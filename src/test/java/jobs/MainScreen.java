package jobs;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.provider.Settings;
import backend.BackendSetting;
import backend.BackendStandIn;
import compose.host.ComposeHost;
import java.util.function.BooleanSupplier;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;

/**
 * A test's rule: the app from SplashActivity, signed in as demo on the backend stand-in, up to MainActivity;
 * its screen by text.
 */
final class MainScreen extends org.junit.rules.ExternalResource {
    private BackendStandIn backend;
    Activity activity;

    @Override
    protected void before() throws Exception {
        backend = BackendStandIn.start(0);
        System.setProperty(BackendSetting.PROPERTY, backend.url());
        Settings.Secure.putString(RuntimeEnvironment.getApplication().getContentResolver(), Settings.Secure.ANDROID_ID, "5f2c9a7e1b3d4c60");
        activity = Robolectric.buildActivity(com.telsano.android.ui.splash.SplashActivity.class).setup().get();
        click("به‌روزرسانی");
        follow();
        host().type("User name", "demo");
        host().type("Password", "demo1234");
        click("Login");
        await(() -> follow() instanceof com.telsano.android.ui.main.MainActivity);
        await(() -> host().find("فروشگاه") != null);
    }

    /** The activity that the app started last, started as Android would (the current one if none). */
    @SuppressWarnings("unchecked")
    private Activity follow() {
        Intent next;
        while ((next = shadowOf(activity).getNextStartedActivity()) != null
                || (next = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity()) != null) {
            try {
                activity = Robolectric.buildActivity((Class<? extends Activity>) Class.forName(next.getComponent().getClassName()), next).setup().get();
            } catch (ClassNotFoundException e) {
                throw new AssertionError(e);
            }
        }
        return activity;
    }

    ComposeHost host() {
        return ComposeHost.of(activity);
    }

    /** Presses the node showing [text] once it shows. */
    void click(String text) throws InterruptedException {
        await(() -> host() != null && host().find(text) != null);
        if (!host().click(text)) throw new AssertionError("no " + text + " in\n" + host().dump());
        await(() -> false, 10);
    }

    /** Whether [text] shows, waiting for it. */
    boolean shows(String text) throws InterruptedException {
        await(() -> host().find(text) != null);
        return host().find(text) != null;
    }

    static void await(BooleanSupplier condition) throws InterruptedException {
        await(condition, 200);
    }

    private static void await(BooleanSupplier condition, int rounds) throws InterruptedException {
        for (int i = 0; i < rounds && !condition.getAsBoolean(); i++) {
            ShadowLooper.idleMainLooper();
            Thread.sleep(25);
        }
        ShadowLooper.idleMainLooper();
    }

    @Override
    protected void after() {
        System.clearProperty(BackendSetting.PROPERTY);
        backend.stop();
    }
}
