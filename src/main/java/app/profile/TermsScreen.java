/*
 * Stateless Screen effect; ScreenSupplier.TERMS returns its shared INSTANCE.
 */
package app.profile;

public final class TermsScreen extends app.profile.Screen {
    public static final app.profile.TermsScreen INSTANCE = new app.profile.TermsScreen();
}
