/*
 * Builds a modal bottom sheet container tagged services_sheet whose column holds three text
 * buttons, Open, Refresh and Share, each wired to the click object passed in that position.
 */
package app.sheets;

import compose.ui.M;
import compose.ui.Scopes;
import compose.ui.Ui;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The bottom sheet of a service's actions: three entries in the order the caller gives them (its open, refresh
 * and share actions, app.ui.ChoiceAction codes 0, 1 and 2).
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class ServicesBottomSheet {
    private ServicesBottomSheet() {
    }

    public static void show(Object onOpen, Object onRefresh, Object onShare, Object composer, int changed) {
        Ui.container("ModalBottomSheet", new M.Semantics("services_sheet", null, null), composer, (Function2) (cc, ch) -> {
            entry("Open", onOpen, cc);
            entry("Refresh", onRefresh, cc);
            entry("Share", onShare, cc);
            return Unit.INSTANCE;
        }, Scopes.COLUMN);
    }

    // Adds one TextButton whose only child is the label text; onClick goes to Ui.button as given.
    private static void entry(String text, Object onClick, Object composer) {
        Ui.button("TextButton", onClick, M.EMPTY, true, composer, (Function2) (cc, ch) -> {
            Ui.text(text, M.EMPTY, 0L, null, cc);
            return Unit.INSTANCE;
        }, Scopes.ROW);
    }
}
