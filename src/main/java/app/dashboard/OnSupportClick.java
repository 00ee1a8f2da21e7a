/*
 * Stateless support event shared as one instance, compared by identity.
 */
package app.dashboard;

public final class OnSupportClick extends DashboardEvent {
    public static final OnSupportClick INSTANCE = new OnSupportClick();
}
