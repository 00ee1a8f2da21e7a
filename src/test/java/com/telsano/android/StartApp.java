package com.telsano.android;

import static org.junit.Assume.assumeTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;

import backend.BackendSetting;
import backend.BackendStandIn;
import compose.host.ComposeHost;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * Starts the app as a user would: the backend stand-in, the app pointed at it, SplashActivity under
 * Robolectric; prints the screen, then runs the steps of -Dstart.script, separated by ';':
 * "click:TEXT" presses the node showing TEXT, "type:TEXT=VALUE" types VALUE into the field showing
 * TEXT, "wait:MS" lets the app work for MS milliseconds; the screen is printed after each step.
 * Runs only when asked for: mvn -q test -Dtest=StartApp -Dstart=true -Dstart.script="..."
 */
@RunWith(RobolectricTestRunner.class)
public class StartApp {

    @Test
    @SuppressWarnings("unchecked")
    public void start() throws Exception {
        assumeTrue("run with -Dstart=true", Boolean.getBoolean("start"));
        BackendStandIn backend = BackendStandIn.start(0);
        System.setProperty(BackendSetting.PROPERTY, backend.url());
        try {
            // Looked up by name so this class compiles while the splash screen is still left out.
            Class<? extends Activity> splash = (Class<? extends Activity>)
                    Class.forName("com.telsano.android.ui.splash.SplashActivity");
            Activity activity = Robolectric.buildActivity(splash).setup().get();
            settle(500);
            print("start", activity);
            String script = System.getProperty("start.script", "");
            for (String step : script.split(";")) {
                step = step.trim();
                if (step.isEmpty()) {
                    continue;
                }
                ComposeHost host = ComposeHost.of(activity);
                if (step.startsWith("click:")) {
                    System.out.println(step + " -> " + host.click(step.substring(6)));
                } else if (step.startsWith("type:")) {
                    String[] parts = step.substring(5).split("=", 2);
                    System.out.println(step + " -> " + host.type(parts[0], parts.length > 1 ? parts[1] : ""));
                } else if (step.startsWith("wait:")) {
                    settle(Long.parseLong(step.substring(5)));
                } else {
                    System.out.println("unknown step: " + step);
                }
                settle(300);
                print(step, activity);
            }
        } finally {
            System.clearProperty(BackendSetting.PROPERTY);
            backend.stop();
        }
    }

    private static void settle(long millis) throws InterruptedException {
        long end = System.currentTimeMillis() + millis;
        do {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(20);
        } while (System.currentTimeMillis() < end);
    }

    private static void print(String title, Activity activity) {
        System.out.println("==== " + title + " (" + activity.getClass().getSimpleName() + ")");
        ComposeHost host = ComposeHost.of(activity);
        System.out.println(host == null ? "(no content)" : host.dump());
    }
}
