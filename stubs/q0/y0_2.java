// Stand-in for androidx.compose.material.ModalBottomSheetKt (ModalBottomSheetLayout) under the name the decompiled
// code uses: composes the screen content, and the sheet content in a BottomSheet node while the sheet is shown.
package q0;

public final class y0_2 {
    private y0_2() { }

    /** ModalBottomSheetLayout(sheetContent, modifier, sheetState, gesturesEnabled, shape, elevation, sheetBackground, sheetContent colour, scrim, content) */
    public static void a(Object sheetContent, Object modifier, z0_2 sheetState, boolean gesturesEnabled, Object shape, float elevation,
            long background, long contentColor, long scrimColor, Object content, Object composer, int changed) {
        compose.ui.Ui.emit(composer, "ModalBottomSheetLayout", modifier, null, (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, ch) -> {
            compose.ui.Ui.content(content, null, c);
            // Hidden drops the sheet content from composition, unlike Material, which keeps it
            // composed offscreen.
            if (sheetState != null && sheetState.c() != A0_2.Hidden) {
                compose.ui.Ui.container("BottomSheet", null, c, sheetContent, compose.ui.Scopes.COLUMN);
            }
            return kotlin.Unit.INSTANCE;
        }, null);
    }
}
