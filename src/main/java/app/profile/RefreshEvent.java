/*
 * Stateless profile event; its shared INSTANCE is compared by identity.
 */
package app.profile;

public final class RefreshEvent extends app.profile.ProfileEvent {
    public static final app.profile.RefreshEvent INSTANCE = new app.profile.RefreshEvent();
}
