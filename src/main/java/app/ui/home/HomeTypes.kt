// The dashboard's state and bottom bar item under the names the decompiled Kotlin (app/ui/content/ContentLambda)
// gives them: the dashboard state (app.dashboard.DashboardState) and a bottom bar tab (app.dashboard.BottomNavItem).
package app.ui.home

/**
 * These are aliases only: HomeState and DashboardState are the same type, so values pass between
 * them without any conversion.
 */
typealias HomeState = app.dashboard.DashboardState
typealias NavItem = app.dashboard.BottomNavItem
