/*
 * Stateless Screen effect; ScreenSupplier.HELP returns its shared INSTANCE.
 */
package app.profile;

public final class HelpScreen extends app.profile.Screen {
    public static final app.profile.HelpScreen INSTANCE = new app.profile.HelpScreen();
}
