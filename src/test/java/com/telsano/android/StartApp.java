/*
 * Drives the app end to end and prints what it sees instead of asserting. start() sets up the test
 * backend and the launch intent, then alternates each script step with three helpers. settle()
 * drains the main looper, follow() makes each activity the app started the current one, and
 * print() dumps its Compose tree. post, pick and grant are public static so other tests can answer
 * a bridge message, picker or permission prompt the same way. The backend property stays set for
 * the whole run and is cleared in finally, even when a step throws.
 */
package com.telsano.android;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.ComponentName;
import android.content.Intent;
import android.net.Uri;
import android.os.Looper;
import android.provider.Settings;

import backend.BackendSetting;
import backend.BackendStandIn;
import compose.host.ComposeHost;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * Starts the app as a user would: the backend stand-in, the app pointed at it, SplashActivity under
 * Robolectric; prints the screen, then runs the steps of -Dstart.script, separated by ';':
 * "click:TEXT" presses the node showing TEXT, "type:TEXT=VALUE" types VALUE into the field showing
 * TEXT, "wait:MS" lets the app work for MS milliseconds, "back" presses back, "grant:PERMISSION" allows the
 * last permission request, "pick:NAME" answers the picker the app started for a result with an image file
 * NAME, "post:MESSAGE" has the shown page call the JS bridge's postMessage(MESSAGE) as its script does (a
 * form's fields); the screen is printed
 * after each step. An activity of the app that a step starts becomes the screen ("started NAME"); an
 * intent for another app is printed, not followed. -Dstart.extras=key=value,... and -Dstart.data=URI
 * go on SplashActivity's intent (a notification's extras, the payment's return link).
 * Not a test (Surefire leaves it out by its name): mvn -q test -Dtest=StartApp -Dstart.script="..."
 */
@RunWith(RobolectricTestRunner.class)
public class StartApp {

    @Test
    public void start() throws Exception {
        BackendStandIn backend = BackendStandIn.start(0);
        // Set before any activity is built so the whole run sees this server's URL; the finally
        // block clears it so it doesn't carry into other tests in the same JVM.
        System.setProperty(BackendSetting.PROPERTY, backend.url());
        try {
            // A phone has an ANDROID_ID; Robolectric's settings don't.
            Settings.Secure.putString(RuntimeEnvironment.getApplication().getContentResolver(),
                    Settings.Secure.ANDROID_ID, "5f2c9a7e1b3d4c60");
            Intent intent = new Intent(RuntimeEnvironment.getApplication(),
                    com.telsano.android.ui.splash.SplashActivity.class);
            String data = System.getProperty("start.data", "");
            if (!data.isEmpty()) {
                // With start.data unset the intent stays a plain launch; with a value it becomes
                // ACTION_VIEW carrying that URI.
                intent.setAction(Intent.ACTION_VIEW).setData(Uri.parse(data));
            }
            for (String pair : System.getProperty("start.extras", "").split(",")) {
                // Splits at the first '=' only, so values may contain '='; entries without one,
                // including the lone empty string of an unset property, are skipped. For example
                // "id=7,x" adds the string extra id="7" and ignores x.
                String[] kv = pair.split("=", 2);
                if (kv.length == 2) {
                    intent.putExtra(kv[0].trim(), kv[1].trim());
                }
            }
            // setup() takes the activity through create, start and resume, so its first screen
            // exists before settle() runs the work it posted.
            Activity activity = Robolectric.buildActivity(
                    com.telsano.android.ui.splash.SplashActivity.class, intent).setup().get();
            // The first pause is longer than the pause between steps, giving the splash work time
            // to finish and start its next activity.
            settle(500);
            activity = follow(activity);
            print("start", activity);
            String script = System.getProperty("start.script", "");
            for (String step : script.split(";")) {
                step = step.trim();
                if (step.isEmpty()) {
                    continue;
                }
                // Looked up on every step because follow() may have replaced the activity; it is
                // null when there is no Compose content, and click and type then report false.
                ComposeHost host = ComposeHost.of(activity);
                if (step.startsWith("click:")) {
                    System.out.println(step + " -> " + (host != null && host.click(step.substring(6))));
                } else if (step.startsWith("type:")) {
                    // "type:Code=a=b" types "a=b" into the field showing Code; a step without '='
                    // types an empty string.
                    String[] parts = step.substring(5).split("=", 2);
                    System.out.println(step + " -> "
                            + (host != null && host.type(parts[0], parts.length > 1 ? parts[1] : "")));
                } else if (step.startsWith("wait:")) {
                    // A non-numeric MS throws NumberFormatException and ends the run through the
                    // finally that stops the backend.
                    settle(Long.parseLong(step.substring(5)));
                } else if (step.startsWith("pick:")) {
                    System.out.println(step + " -> " + pick(activity, step.substring(5)));
                } else if (step.startsWith("grant:")) {
                    System.out.println(step + " -> " + grant(activity, step.substring(6)));
                } else if (step.startsWith("post:")) {
                    System.out.println(step + " -> " + post(host, step.substring(5)));
                } else if (step.equals("back")) {
                    activity.onBackPressed();
                } else {
                    System.out.println("unknown step: " + step);
                }
                // Every step, including an unknown one, gets the same pause, follow and print, so
                // the output always shows the screen the step left.
                settle(300);
                activity = follow(activity);
                print(step, activity);
            }
        } finally {
            System.clearProperty(BackendSetting.PROPERTY);
            backend.stop();
        }
    }

    /** The shown WebView's page calls postMessage(message) on its JS bridge ("callbackHandler"), as its script would. */
    public static boolean post(ComposeHost host, String message) {
        // Takes the first node whose "view" entry is a WebView; no host, no such node, or nothing
        // registered as "callbackHandler" gives false and sends nothing.
        compose.host.Node node = host == null ? null : host.getRoot().find(n -> n.get("view") instanceof android.webkit.WebView);
        Object bridge = node == null ? null : shadowOf((android.webkit.WebView) node.get("view")).getJavascriptInterface("callbackHandler");
        if (bridge != null) ((app.sync.JsBridge) bridge).postMessage(message);
        return bridge != null;
    }

    /** Starts the activities that the app asked for, as Android would; prints other apps' intents. */
    @SuppressWarnings("unchecked")
    private static Activity follow(Activity activity) throws Exception {
        while (true) {
            // Drains two queues in turn, the activity's own started intents first and then the
            // application's, until both are empty; each get removes the intent it returns, so no
            // intent is handled twice.
            Intent next = shadowOf(activity).getNextStartedActivity();
            if (next == null) {
                next = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
            }
            if (next == null) {
                return activity;
            }
            ComponentName component = next.getComponent();
            // An implicit intent has no component and is treated like another app's: it is printed
            // and dropped, never resolved.
            if (component == null || !component.getPackageName().equals(activity.getPackageName())) {
                System.out.println("intent for another app: " + next + (next.getData() == null ? "" : " " + next.getData()));
                continue;
            }
            Class<? extends Activity> type = (Class<? extends Activity>) Class.forName(component.getClassName());
            System.out.println("started " + type.getSimpleName());
            // The new activity becomes current and the loop goes on, so a chain of starts is
            // followed to its end within one call.
            activity = Robolectric.buildActivity(type, next).setup().get();
            settle(500);
        }
    }

    /**
     * Answers the activity's last startActivityForResult (a picker) as the system would: RESULT_OK with
     * the data URI of a small image file named NAME.
     */
    public static boolean pick(Activity activity, String name) throws java.io.IOException {
        // Taking the request removes it, so a second pick without a new request returns false.
        org.robolectric.shadows.ShadowActivity.IntentForResult asked = shadowOf(activity).getNextStartedActivityForResult();
        if (asked == null) {
            return false;
        }
        // Written to the activity's cache dir under NAME, replacing any earlier file of that name;
        // a 4x4 JPEG is the smallest file that still decodes as an image.
        java.io.File file = new java.io.File(activity.getCacheDir(), name);
        android.graphics.Bitmap bitmap = android.graphics.Bitmap.createBitmap(4, 4, android.graphics.Bitmap.Config.ARGB_8888);
        try (java.io.OutputStream out = new java.io.FileOutputStream(file)) {
            bitmap.compress(android.graphics.Bitmap.CompressFormat.JPEG, 90, out);
        }
        // Delivered against the intent of the original request, so the activity's result callback
        // gets its own request code back.
        shadowOf(activity).receiveResult(asked.intent, Activity.RESULT_OK, new Intent().setData(Uri.fromFile(file)));
        return true;
    }

    /** Answers the activity's last permission request as the user allowing PERMISSION would. */
    public static boolean grant(Activity activity, String permission) {
        org.robolectric.shadows.ShadowActivity.PermissionsRequest asked = shadowOf(activity).getLastRequestedPermission();
        if (asked == null) {
            return false;
        }
        // Granted on the application's shadow before the callback runs, so a permission check made
        // inside the callback already sees it.
        shadowOf(activity.getApplication()).grantPermissions(permission);
        // The grant array holds one PERMISSION_GRANTED entry; the request code and permission
        // names go back as the activity sent them.
        activity.onRequestPermissionsResult(asked.requestCode, asked.requestedPermissions, new int[] {android.content.pm.PackageManager.PERMISSION_GRANTED});
        return true;
    }

    /**
     * Runs queued main-looper tasks again and again for at least millis of wall time, sleeping 20
     * ms between passes so background threads can post results back. The do-while makes even
     * settle(0) run the looper once.
     */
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
