/*
 * A Tracker carrying only an integer kind, with no methods of its own.
 */
package support;

import tracking.Tracker;

/**
 * The product screens' action group the graph hands to ProductViewModel as its tracker; kind tells
 * the instances apart. DEFAULT is the shared one the graph touches first.
 */
public final class ActionGroup implements Tracker {
    /**
     * Built once when the class loads and shared by all callers.
     */
    public static final ActionGroup DEFAULT = new ActionGroup(0);

    public final int kind;

    public ActionGroup(int kind) {
        this.kind = kind;
    }
}
