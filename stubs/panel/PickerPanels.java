// Stand-in for the Persian date picker library's panel composable under the name the decompiled code uses:
// the title over the date pickers; the panel itself takes the press (onClick).
package panel;

import compose.ui.Fn;
import compose.ui.Ui;
import composables.PickerComposables;
import datepicker.PickerController;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class PickerPanels {
    private PickerPanels() {
    }

    public static void PickerPanel(PickerController controller, Object modifier, q6.a_2 onClick, q6.f_2 onDateChanged,
                                   String title, Object fontWeight, Object shape, long color, long contentColor,
                                   Object textStyle, Object composer, int changed) {
        Ui.emit(composer, "PickerPanel", modifier, n -> n.onClick = onClick == null ? null : Fn.f0(onClick),
                (Function2) (c, ch) -> {
                    if (title != null) Ui.text(title, null, contentColor, textStyle, c);
                    PickerComposables.PickerContent(controller, null, onDateChanged, color, c, 0);
                    return Unit.INSTANCE;
                }, null);
    }
}
