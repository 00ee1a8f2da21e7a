/*
 * Base for bottom-bar tabs: each holds its route name, icon resource id, label, position in the
 * bar and a BottomBarVisibility setting.
 */
package app.dashboard;

import app.compose.BottomBarVisibility;

public abstract class BottomNavItem {
    public final String name;
    public final int iconRes;
    public final String label;
    public final int order;
    public final BottomBarVisibility visibility;

    public BottomNavItem(String name, int iconRes, String label, int order, BottomBarVisibility visibility) {
        this.name = name;
        this.iconRes = iconRes;
        this.label = label;
        this.order = order;
        this.visibility = visibility;
    }
}
