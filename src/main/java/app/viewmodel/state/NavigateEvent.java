/*
 * Abstract base that stores one route for its subclasses, kept as passed, null included.
 */
package app.viewmodel.state;

/**
 * An action that leaves the bills screen for target (a route, or null for back).
 */
public abstract class NavigateEvent extends billing.BillsAction {
    public final String target;

    protected NavigateEvent(String target) {
        this.target = target;
    }
}
