/*
 * Stateless Screen effect; ScreenSupplier.EDIT_PROFILE returns its shared INSTANCE.
 */
package app.profile;

public final class EditProfileScreen extends app.profile.Screen {
    public static final app.profile.EditProfileScreen INSTANCE = new app.profile.EditProfileScreen();
}
