/*
 * Copies the sheet's visibility into the sheet flag once each time it runs.
 */
package service;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Keeps the service screen's sheet flag equal to whether the sheet is shown. */
public final class SheetStateEffect implements functions.BinaryFunction {
    public final q0.z0_2 sheetState;
    public final runtime.MutableState sheetFlag;

    public SheetStateEffect(q0.z0_2 sheetState, runtime.MutableState sheetFlag, Object continuation) {
        this.sheetState = sheetState;
        this.sheetFlag = sheetFlag;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        // This is a single read, so a later change to the sheet reaches the flag only when the
        // effect runs again; the continuation passed in is not kept.
        sheetFlag.setValue(sheetState.isVisible());
        return Unit.INSTANCE;
    }
}
