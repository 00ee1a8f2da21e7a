/*
 * Stateless profile event; the shared INSTANCE is compared by identity.
 */
package app.profile;

public final class ClearCacheEvent extends app.profile.ProfileEvent {
    public static final app.profile.ClearCacheEvent INSTANCE = new app.profile.ClearCacheEvent();
}
