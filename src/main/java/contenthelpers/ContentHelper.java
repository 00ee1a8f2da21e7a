package contenthelpers;

import compose.ui.M;
import compose.ui.Scopes;
import compose.ui.Ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Route bodies of the page, list and input screens: each shows its state in a column. */
public final class ContentHelper {
    private ContentHelper() {
    }

    public static void renderContent(Object state, Object effects, Object actions, Object navigationHandler, Object composer, int changed) {
        show(state, composer);
    }

    public static void renderState(Object state, Object effects, Object actions, Object navigationHandler, Object composer, int changed) {
        show(state, composer);
    }

    public static void renderInput(Object state, Object effects, Object actions, Object navigationHandler, Object composer, int changed) {
        show(state, composer);
    }

    private static void show(Object state, Object composer) {
        Ui.container("Column", M.EMPTY, composer, (Function2<Object, Object, Object>) (c, f) -> {
            if (state != null) Ui.text(String.valueOf(state), M.EMPTY, 0L, null, c);
            return Unit.INSTANCE;
        }, Scopes.COLUMN);
    }
}
