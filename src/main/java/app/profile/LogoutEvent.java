/*
 * Stateless profile event with a shared INSTANCE, compared by identity.
 */
package app.profile;

public final class LogoutEvent extends app.profile.ProfileEvent {
    public static final app.profile.LogoutEvent INSTANCE = new app.profile.LogoutEvent();
}
