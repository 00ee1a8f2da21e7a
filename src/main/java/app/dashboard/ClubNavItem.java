/*
 * Declares the single club tab, placed at position 2 of the bar with HIDE visibility.
 */
package app.dashboard;

import app.compose.BottomBarVisibility;

public final class ClubNavItem extends BottomNavItem {
    public static final ClubNavItem CLUB = new ClubNavItem("club", 2131165321, "باشگاه مشتریان", 2, BottomBarVisibility.HIDE);

    public ClubNavItem(String str, int i, String str2, int i2, BottomBarVisibility bottomBarVisibility) {
        super(str, i, str2, i2, bottomBarVisibility);
    }
}
