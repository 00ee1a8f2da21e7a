/*
 * Emits a modal bottom sheet laid out as a column: two text lines, then two buttons. onDismiss
 * serves both the sheet's own dismiss and the cancel button, so either closes it the same way.
 */
package app.coroutine3;

import app.compose.ButtonState;

import com.telsano.android.R;

import compose.ui.M;
import compose.ui.Scopes;
import compose.ui.Ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The pre-invoice's reserve confirmation sheet: its heading and question, a confirm button (pressable while the
 * button state is Active) and a cancel button that dismisses it.
 */
public final class ConfirmUpdateSheet {
    private ConfirmUpdateSheet() {
    }

    public static void show(ButtonState btnState, Object onDismiss, Object onConfirm, Object composer, int changed) {
        Ui.emit(composer, "ModalBottomSheet", new M.Semantics("confirm_sheet", null, null), n -> n.set("onDismiss", onDismiss),
                (Function2) (c, ch) -> {
                    Ui.text(resources.UiResources.string(R.string.confirm_sheet_heading, c), M.EMPTY, 0L, null, c);
                    Ui.text(resources.UiResources.string(R.string.confirm_dialog_message, c), M.EMPTY, 0L, null, c);
                    // Confirm is enabled only while the state is Active; Loading or any other
                    // state shows it disabled.
                    Ui.button("Button", onConfirm, M.EMPTY, btnState == ButtonState.Active, c, label(R.string.ok), null);
                    Ui.button("TextButton", onDismiss, M.EMPTY, true, c, label(R.string.cancel), null);
                    return Unit.INSTANCE;
                }, Scopes.COLUMN);
    }

    /**
     * Wraps a string resource in a composable label. The text is resolved on each composition
     * through the composer passed in.
     */
    static Function2 label(int id) {
        return (c, ch) -> {
            Ui.text(resources.UiResources.string(id, c), M.EMPTY, 0L, null, c);
            return Unit.INSTANCE;
        };
    }
}
