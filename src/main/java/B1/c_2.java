/*
 * Confirms the settings sheet: hides the sheet state, sets the visibility flag to false, then
 * sends the chosen entry to onEvent.
 */
package B1;

import kotlin.Unit;

/** The settings sheet's confirm (kind 3): closes the sheet and hands the chosen entry to the view model's event sink. */
public final class c_2 extends lambda.FunctionLambda implements app.functional.Function0<Object> {
    public final v0.K0_2 visible;
    public final r6.s_2 chosen;
    public final J5.e_2 sheetState;
    public final i1.m_2 onEvent;
    public final int kind;

    public c_2(v0.K0_2 visible, r6.s_2 chosen, J5.e_2 sheetState, i1.m_2 onEvent, int kind) {
        super(0);
        this.visible = visible;
        this.chosen = chosen;
        this.sheetState = sheetState;
        this.onEvent = onEvent;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        sheetState.hide();
        visible.setValue(false);
        // A null chosen entry still closes the sheet but sends no event. An event goes out only
        // after both hides.
        if (chosen.M != null) onEvent.invoke(chosen.M);
        return Unit.INSTANCE;
    }
}
