/*
 * Stateless Screen effect; ScreenSupplier.HOME returns its shared INSTANCE.
 */
package app.profile;

public final class HomeScreen extends app.profile.Screen {
    public static final app.profile.HomeScreen INSTANCE = new app.profile.HomeScreen();
}
