/*
 * Stateless Screen effect; ScreenSupplier.SETTINGS and unknown ids return its INSTANCE.
 */
package app.profile;

public final class SettingsScreen extends app.profile.Screen {
    public static final app.profile.SettingsScreen INSTANCE = new app.profile.SettingsScreen();
}
