/*
 * hide sets the held sheet state to Hidden through snapTo; every holder of that same state object
 * sees the change.
 */
package controller;

/** Shows and hides a screen's modal bottom sheet through its sheet state. */
public class SheetController {
    public final q0.z0_2 sheetState;

    public SheetController(q0.z0_2 sheetState) {
        this.sheetState = sheetState;
    }

    public void hide() {
        sheetState.snapTo(q0.A0_2.Hidden);
    }
}
