/*
 * Carries one route string. Equality and hash use only that string, null included, so two events
 * for the same route compare equal.
 */
package app.dashboard;

import java.util.Objects;

/** Dashboard effect: Go to the route. */
public final class NavigateEvent extends DashboardEffect {
    public final String route;

    public NavigateEvent(String route) {
        this.route = route;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof NavigateEvent && Objects.equals(((NavigateEvent) other).route, this.route);
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(this.route);
    }
}
