// Stand-in for androidx.compose.material.ModalBottomSheetKt (rememberModalBottomSheetState, ModalBottomSheetLayout)
// under the name the decompiled code uses; the state is q0.z0_2 and the layout q0.y0_2.
package q0;

public final class BottomSheets {
    private BottomSheets() { }

    /** rememberModalBottomSheetState(skipHalfExpanded): a hidden sheet state kept at this position. */
    public static z0_2 rememberSheetState(boolean skipHalfExpanded, Object composer, int changed) {
        androidx.compose.runtime.Composer c = (androidx.compose.runtime.Composer) composer;
        Object state = c.rememberedValue();
        // skipHalfExpanded is ignored, and the state is only remembered, not saved, unlike
        // Material's rememberModalBottomSheetState, which uses rememberSaveable.
        if (state == v0.Composers.empty) {
            state = new z0_2();
            c.updateRememberedValue(state);
        }
        return (z0_2) state;
    }

    /** ModalBottomSheetLayout(sheetContent, modifier, sheetState, gesturesEnabled, shape, elevation, sheetBackground, contentColor, scrim, content) */
    public static void bottomSheet(Object sheetContent, Object modifier, z0_2 sheetState, boolean gesturesEnabled, Object shape, float elevation,
            long background, long contentColor, long scrimColor, Object content, Object composer, int changed) {
        y0_2.a(sheetContent, modifier, sheetState, gesturesEnabled, shape, elevation, background, contentColor, scrimColor, content, composer, changed);
    }
}
