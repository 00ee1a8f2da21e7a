/*
 * Stateless Screen effect; ScreenSupplier.LOGOUT returns its shared INSTANCE.
 */
package app.profile;

public final class LogoutScreen extends app.profile.Screen {
    public static final app.profile.LogoutScreen INSTANCE = new app.profile.LogoutScreen();
}
