/*
 * Two small layout helpers: a row of three icon buttons, and a pass-through that composes the
 * given content as it is.
 */
package widgets;

import compose.ui.M;
import compose.ui.Scopes;
import compose.ui.Ui;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/** A row of three actions, and the theme that content runs under. */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class Widgets {
    private Widgets() {
    }

    /** actionRow(first, second, third): one button for each action. */
    public static void actionRow(Function0 first, Function0 second, Function0 third, Object composer, int changed) {
        // The three buttons appear in one Row in argument order, first to third, and each is
        // always enabled.
        Ui.row(M.EMPTY, null, null, composer, (Function2) (rc, rch) -> {
            Ui.button("IconButton", first, M.EMPTY, true, rc, null, Scopes.BOX);
            Ui.button("IconButton", second, M.EMPTY, true, rc, null, Scopes.BOX);
            Ui.button("IconButton", third, M.EMPTY, true, rc, null, Scopes.BOX);
            return Unit.INSTANCE;
        });
    }

    /** surfaceCard(colors, typography, content): the theme's values are the host's, so the content runs. */
    public static void surfaceCard(Object colors, Object typography, Object content, Object composer, int changed) {
        // The content is composed directly in the caller's theme, with no wrapping container.
        Ui.content(content, null, composer);
    }
}
