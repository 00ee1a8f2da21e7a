// Stand-in for androidx.compose.material.ModalBottomSheetKt (rememberModalBottomSheetState, ModalBottomSheetLayout)
// under the name the decompiled code uses (see q0.z0_2 and q0.y0_2).
package material;

public final class BottomSheets {
    private BottomSheets() {
    }

    public static q0.z0_2 rememberSheetState(boolean skipHalfExpanded, Object composer, int changed) {
        v0.o_2 current = (v0.o_2) composer;
        // skipHalfExpanded is ignored, and plain remember takes the place of material's
        // rememberSaveable.
        Object state = current.rememberedValue();
        if (state == runtime.Composers.Empty) {
            state = new q0.z0_2();
            current.updateRememberedValue(state);
        }
        return (q0.z0_2) state;
    }

    public static void sheetLayout(Object sheetContent, Object modifier, q0.z0_2 sheetState, boolean gesturesEnabled, Object shape,
                                   float elevation, long background, long contentColor, long scrimColor, Object content, Object composer, int changed) {
        q0.y0_2.a(sheetContent, modifier, sheetState, gesturesEnabled, shape, elevation, background, contentColor, scrimColor, content, composer, changed);
    }
}
