/*
 * Keeps one prebuilt lazy-list item: a spacer whose height comes from the sheetBottom modifier
 * property. It is created once when the class loads and reused.
 */
package w3;

import compose.ui.M;
import compose.ui.Ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/** The app's fixed lazy-list items (composable singletons): b, the space closing a sheet's list. */
public final class b_2 {
    private b_2() {
    }

    public static final D0.c_2 b = new D0.c_2((Function3) (scope, composer, changed) -> {
        Ui.spacer(M.prop("height", "sheetBottom"), composer);
        return Unit.INSTANCE;
    }, false, 0);
}
