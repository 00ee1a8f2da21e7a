/*
 * Supplies the working AppUtils. Errors go to the Android log as warnings under the AppUtils tag,
 * messages and auto-init changes are ignored, and the reported version is fixed.
 */
package util;

/** The AppUtils of this build: it reports the extensions version 1.4.0 and logs the errors handed to it. */
public final class AppUtilsImpl extends AppUtils {
    @Override
    public void handleError(Throwable error) {
        android.util.Log.w("AppUtils", error);
    }

    @Override
    public void onMessageReceived(messaging.IncomingMessage message) {
    }

    @Override
    public void onAutoInitChanged(boolean enabled) {
    }

    @Override
    public Version getVersion() {
        return new Version(1, 4, 0);
    }
}
