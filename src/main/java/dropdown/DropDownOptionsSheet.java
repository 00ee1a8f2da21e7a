/*
 * Shows a modal bottom sheet, tagged options_sheet, with one choice per option in list order. Each
 * choice forwards its model to onSelect, and the sheet's dismiss callback is onDismiss.
 */
package dropdown;

import com.telsano.android.data.remote.model.DropDownModel;

import compose.ui.M;
import compose.ui.Scopes;
import compose.ui.Ui;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/** A drop-down field's options in a bottom sheet: one entry per option; pressing one hands it to onSelect. */
public final class DropDownOptionsSheet {
    private DropDownOptionsSheet() {
    }

    public static void show(List<DropDownModel> options, Object onDismiss, Function1 onSelect, Object composer, int changed) {
        Ui.emit(composer, "ModalBottomSheet", new M.Semantics("options_sheet", null, null), n -> n.set("onDismiss", onDismiss),
                (Function2) (c, ch) -> {
                    // Entries are emitted into the sheet's own composer c, not the outer one; an
                    // empty list gives an empty sheet.
                    for (DropDownModel option : options) {
                        DropDownItems.dropDownItem(option, onSelect, c, 0);
                    }
                    return Unit.INSTANCE;
                }, Scopes.COLUMN);
    }
}
