/*
 * Mirrors AppBarVisibility's two values, but as a separate type for the bottom bar.
 */
package app.compose;

/**
 * Whether the dashboard's bottom bar is shown with a tab.
 */
public enum BottomBarVisibility {
    COMPLETE_SHOW,
    HIDE
}
