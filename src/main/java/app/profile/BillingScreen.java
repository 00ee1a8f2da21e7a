/*
 * Stateless Screen effect; callers share its INSTANCE, compared by identity.
 */
package app.profile;

public final class BillingScreen extends app.profile.Screen {
    public static final app.profile.BillingScreen INSTANCE = new app.profile.BillingScreen();
}
