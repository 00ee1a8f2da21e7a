/*
 * Stateless Screen effect with a shared INSTANCE and identity-based equality.
 */
package app.profile;

public final class ChangePasswordScreen extends app.profile.Screen {
    public static final app.profile.ChangePasswordScreen INSTANCE = new app.profile.ChangePasswordScreen();
}
