/*
 * Two route bodies with the same six-argument signature, both drawing their state as text in a
 * column through one private helper; effects, actions and the navigation handler are accepted but
 * not used, and the changed flags are not passed on.
 */
package screenutils;

import compose.ui.M;
import compose.ui.Scopes;
import compose.ui.Ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Route bodies (state, effects, action receiver, navigation handler) of a main screen and of a list
 * screen: each shows its state in a column. (The restart blocks that call them, FormContentLambda
 * variants 1 and 11, are built by app.ui.util.UiUtils.LoadingContent and BillDetailContent.)
 */
public final class ScreenUtils {
    private ScreenUtils() {
    }

    public static void showScreen(Object state, Object effects, Object actions, Object navigationHandler, Object composer, int changed) {
        show(state, composer);
    }

    public static void showState(Object state, Object effects, Object actions, Object navigationHandler, Object composer, int changed) {
        show(state, composer);
    }

    private static void show(Object state, Object composer) {
        Ui.container("Column", M.EMPTY, composer, (Function2<Object, Object, Object>) (c, f) -> {
            // A null state composes an empty column; otherwise the text is String.valueOf(state),
            // which is whatever the state's toString returns.
            if (state != null) Ui.text(String.valueOf(state), M.EMPTY, 0L, null, c);
            return Unit.INSTANCE;
        }, Scopes.COLUMN);
    }
}
