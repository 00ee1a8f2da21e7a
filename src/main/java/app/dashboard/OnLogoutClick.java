/*
 * Stateless logout event shared as one instance, compared by identity.
 */
package app.dashboard;

public final class OnLogoutClick extends DashboardEvent {
    public static final OnLogoutClick INSTANCE = new OnLogoutClick();
}
