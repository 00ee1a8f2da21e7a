/*
 * Handles back on the service screen with two outcomes: an open sheet is closed, otherwise the nav
 * controller pops its back stack.
 */
package service;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/** The service screen's back press: closes the sheet when it is open, else goes back. */
public final class BackPressLambda implements app.functional.Function0<Object> {
    public final runtime.MutableState sheetFlag;
    public final nav.NavController navController;
    public final int kind;

    public BackPressLambda(runtime.MutableState sheetFlag, nav.NavController navController, int kind) {
        this.sheetFlag = sheetFlag;
        this.navController = navController;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        // Boolean.TRUE.equals treats a null or non-Boolean flag as closed, so back then pops
        // instead.
        if (Boolean.TRUE.equals(sheetFlag.getValue())) {
            sheetFlag.setValue(false);
        } else if (navController != null) {
            navController.popBackStack();
        }
        return Unit.INSTANCE;
    }
}
