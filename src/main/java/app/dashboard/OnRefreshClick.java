/*
 * Stateless refresh event shared as one instance, compared by identity.
 */
package app.dashboard;

public final class OnRefreshClick extends DashboardEvent {
    public static final OnRefreshClick INSTANCE = new OnRefreshClick();
}
