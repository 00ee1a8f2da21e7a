/*
 * Two separate instances, RETRY and REFRESH, distinguishable only by identity, since equals isn't
 * overridden.
 */
package app.profile;

public final class ReloadEvent extends app.profile.ProfileEvent {
    public static final app.profile.ReloadEvent RETRY = new app.profile.ReloadEvent();
    public static final app.profile.ReloadEvent REFRESH = new app.profile.ReloadEvent();
}
