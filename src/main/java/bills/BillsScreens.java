/*
 * Draws the bills screen by passing its state, effects and two callbacks, after a leading 0 and
 * null, to a shared content composable.
 */
package bills;

/** The bills screen: the bills state titled as a content screen (com.bumptech.glide.d_2.e), its events to onAction, its effects to onNavigate. */
public final class BillsScreens {
    private BillsScreens() {
    }

    public static void billsContent(billsstate.BillsState state, Object effects, Object onAction, Object onNavigate, Object composer, int changed) {
        com.bumptech.glide.d_2.e(0, null, state, effects, onAction, onNavigate, (androidx.compose.runtime.Composer) composer, changed);
    }
}
