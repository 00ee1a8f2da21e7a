package tracking;

/**
 * What ProductViewModel takes as its tracker: the product screens' action group (support.ActionGroup)
 * answers to it. The view model keeps no reference to it.
 */
public interface Tracker {
}
