/*
 * Passes the state's services list and the receiver to SheetContent.items, together with the
 * caller's flags as they are. The composer must be a Compose Composer, or the cast throws.
 */
package overview;

import app.dashboard.DashboardState;

/** The dashboard's services sheet while it is shown: app.ui.sheet.SheetContent's service items, pressed ones going to the receiver. */
public final class DashboardContent {
    private DashboardContent() {
    }

    public static void content(DashboardState state, kotlin.jvm.functions.Function1 receiver, sheets.SheetState sheet, Object composer,
            int changed) {
        app.ui.sheet.SheetContent.items(state.services, receiver, null, (androidx.compose.runtime.Composer) composer, changed);
    }
}
