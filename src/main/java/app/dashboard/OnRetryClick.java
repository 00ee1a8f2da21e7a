/*
 * Stateless retry event shared as one instance, compared by identity.
 */
package app.dashboard;

public final class OnRetryClick extends DashboardEvent {
    public static final OnRetryClick INSTANCE = new OnRetryClick();
}
