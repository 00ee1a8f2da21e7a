/*
 * Supplies an AppUtils that does nothing. Every callback returns without acting, so errors and
 * messages handed to it are lost, and the version reported is always 0.0.0.
 */
package util;

/** The AppUtils used when the vendor implementation can't be loaded: version 0.0.0, messages and errors are dropped. */
public final class FallbackAppUtils extends AppUtils {
    @Override
    public void handleError(Throwable error) {
    }

    @Override
    public void onMessageReceived(messaging.IncomingMessage message) {
    }

    @Override
    public void onAutoInitChanged(boolean enabled) {
    }

    @Override
    public Version getVersion() {
        return new Version(0, 0, 0);
    }
}
