/*
 * Declares the profile tab at position 3 with HIDE visibility; its name matches the profile route
 * in the graph.
 */
package app.dashboard;

import app.compose.BottomBarVisibility;

public final class ProfileNavItem extends BottomNavItem {
    public static final ProfileNavItem PROFILE = new ProfileNavItem("profile", 2131165338, "پروفایل", 3, BottomBarVisibility.HIDE);

    public ProfileNavItem(String str, int i, String str2, int i2, BottomBarVisibility bottomBarVisibility) {
        super(str, i, str2, i2, bottomBarVisibility);
    }
}
