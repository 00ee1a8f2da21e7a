// Stand-in for material3 ModalBottomSheet's sheet surface under the name the decompiled code uses: a "BottomSheet" node
// with its colours, holding the drag handle and then the sheet's column content.
package material;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class SheetSurface {
    private SheetSurface() { }

    public static void surface(Object modifier, float tonalElevation, long containerColor, long contentColor, long scrimColor,
            Object textStyle, Object verticalArrangement, Object horizontalArrangement, Function2 dragHandle, Object content,
            Object composer, int changed, int changed1) {
        compose.ui.M sheetModifier = compose.ui.M.of(modifier).then(compose.ui.M.prop("containerColor", containerColor))
                .then(compose.ui.M.prop("contentColor", contentColor));
        compose.ui.Ui.container("BottomSheet", sheetModifier, composer, (Function2) (cc, ch) -> {
            if (dragHandle != null) dragHandle.invoke(cc, 0);
            ((Function3) content).invoke(compose.ui.Scopes.COLUMN, cc, 0);
            return Unit.INSTANCE;
        }, compose.ui.Scopes.COLUMN);
    }
}
