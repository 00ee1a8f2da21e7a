/*
 * Stateless search event shared as one instance, compared by identity.
 */
package app.dashboard;

public final class OnSearchClick extends DashboardEvent {
    public static final OnSearchClick INSTANCE = new OnSearchClick();
}
