/*
 * A two-value switch with no partial state between showing and hiding.
 */
package app.compose;

/**
 * Whether the dashboard's app bar is shown (only on the home tab).
 */
public enum AppBarVisibility {
    COMPLETE_SHOW,
    HIDE
}
