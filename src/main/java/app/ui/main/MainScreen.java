/*
 * content adapts loosely typed arguments to DashboardContent's parameter types and forwards them
 * in its order.
 */
package app.ui.main;

/**
 * The dashboard's body under the name the decompiled Kotlin gives it (MainScreen.content, composed in the
 * scaffold's column): app.navigation.NavigationKt.DashboardContent, the dashboard nav host, with the effects, the
 * controller, the event sink and the state.
 */
public final class MainScreen {
    private MainScreen() {
    }

    public static void content(int changed, Object effects, Object navigator, Object controller, app.dashboard.DashboardState state,
            Object composer) {
        // A null controller or one that is already a ReceiverLambda passes through unchanged;
        // anything else is wrapped in a new ReceiverLambda.
        app.state.ReceiverLambda onEvent = controller == null || controller instanceof app.state.ReceiverLambda
                ? (app.state.ReceiverLambda) controller : new app.state.ReceiverLambda(controller);
        // Effects are cast to Flow and passed through E6.d_2.of, while null stays null. navigator
        // and composer are cast and throw if of another type.
        app.navigation.NavigationKt.DashboardContent(changed, effects == null ? null : E6.d_2.of((kotlinx.coroutines.flow.Flow) effects),
                (androidx.navigation.NavHostController) navigator, onEvent, state, (androidx.compose.runtime.Composer) composer);
    }
}
