/*
 * Brings the app from SplashActivity to a signed-in MainActivity by driving the real screens. It
 * presses Continue without updating, follows each started activity until one shows a Password
 * field, and types demo's credentials there. The activity the login screen starts becomes main.
 * Each hop builds the started activity from its recorded intent through next, and await pumps the
 * main looper between steps. The constructor starts a BackendStandIn and publishes its URL through
 * BackendSetting.PROPERTY, so every caller must call stop afterwards.
 */
package jobs;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import backend.BackendSetting;
import backend.BackendStandIn;
import compose.host.ComposeHost;
import java.util.function.BooleanSupplier;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;

/** The app from SplashActivity through sign-in as demo to MainActivity's loaded home, on the backend stand-in. */
final class SignedInApp {
    final BackendStandIn backend;
    final Activity main;

    SignedInApp() throws Exception {
        backend = BackendStandIn.start(0);
        System.setProperty(BackendSetting.PROPERTY, backend.url());
        // Sets a fixed secure ANDROID_ID before any activity starts, so every run sees the same
        // value.
        android.provider.Settings.Secure.putString(RuntimeEnvironment.getApplication().getContentResolver(),
                android.provider.Settings.Secure.ANDROID_ID, "5f2c9a7e1b3d4c60");
        Activity splash = Robolectric.buildActivity(com.telsano.android.ui.splash.SplashActivity.class).setup().get();
        // ComposeHost.of is checked for null before clicking, because the splash content may not
        // be composed on the first polls.
        await(() -> ComposeHost.of(splash) != null && ComposeHost.of(splash).click("Continue without updating"));
        Activity[] found = new Activity[1];
        // The ternary keeps the first activity next returns; without it, each poll would consume
        // another intent and lose the screen found while waiting for Password.
        await(() -> (found[0] = found[0] != null ? found[0] : next(splash)) != null && ComposeHost.of(found[0]) != null
                && ComposeHost.of(found[0]).find("Password") != null);
        Activity login = found[0];
        // Cleared so that the next await looks for the activity that login starts, not the one
        // already found.
        found[0] = null;
        ComposeHost host = ComposeHost.of(login);
        host.type("User name", "demo");
        host.type("Password", "demo1234");
        host.click("Login");
        await(() -> (found[0] = found[0] != null ? found[0] : next(login)) != null && ComposeHost.of(found[0]) != null);
        main = found[0];
        // As a user sees the home before going on: its first load saves the service that the service paths name.
        await(() -> host().find("service_name") != null);
    }

    ComposeHost host() {
        return ComposeHost.of(main);
    }

    /** Presses TEXT, then waits until the screen shows WANTED. */
    boolean press(String text, String wanted) throws InterruptedException {
        // Short-circuits: if the click finds nothing to press, it returns false without waiting.
        return host().click(text) && await(() -> host().find(wanted) != null);
    }

    /**
     * Stops the backend before clearing the property.
     */
    void stop() {
        backend.stop();
        System.clearProperty(BackendSetting.PROPERTY);
    }

    private static Activity next(Activity from) {
        Intent intent = shadowOf(from).getNextStartedActivity();
        // Falls back to the application's queue, because an activity started through the
        // application context is recorded there and not on from.
        if (intent == null) intent = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        if (intent == null) return null;
        try {
            // Rebuilds the activity from the intent's class name and passes the intent on, so its
            // extras reach onCreate; a name not on the classpath fails the test as an
            // AssertionError.
            return Robolectric.buildActivity(Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class), intent).setup().get();
        } catch (ClassNotFoundException e) {
            throw new AssertionError(e);
        }
    }

    /** Runs the main looper until the condition holds, giving up after a minute (a slow machine stays well inside it). */
    static boolean await(BooleanSupplier condition) throws InterruptedException {
        // Idles the looper before every check and sleeps 25 ms between rounds so background work
        // can post its results. It returns false on timeout instead of throwing, so callers wrap
        // it in assertTrue.
        for (long end = System.currentTimeMillis() + 60_000; System.currentTimeMillis() < end; Thread.sleep(25)) {
            shadowOf(Looper.getMainLooper()).idle();
            if (condition.getAsBoolean()) return true;
        }
        return false;
    }
}
