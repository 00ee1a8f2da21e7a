/*
 * Emits a modal bottom sheet tagged pin_code_sheet whose onDismiss property is set to the given
 * callback and whose content composes in column scope.
 */
package result;

import compose.ui.M;
import compose.ui.Scopes;
import compose.ui.Ui;

/** The pre-invoice's discount code sheet: a bottom sheet composing its content; onDismiss closes it. */
public final class ResultSheet {
    private ResultSheet() {
    }

    public static void show(Object onDismiss, Object content, Object composer, int changed) {
        Ui.emit(composer, "ModalBottomSheet", new M.Semantics("pin_code_sheet", null, null), n -> n.set("onDismiss", onDismiss), content,
                Scopes.COLUMN);
    }
}
