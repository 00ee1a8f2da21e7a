/*
 * Forwards the settings form's save press to onEvent with a single value read from the tab
 * selection state.
 */
package s3;

import kotlin.Unit;

/** The settings form's save: hands the view model's event sink whether the first tab is the one shown. */
public final class x_2 extends lambda.FunctionLambda implements app.functional.Function0<Object> {
    public final i1.m_2 onEvent;
    public final v0.T_2 firstSelected;

    public x_2(i1.m_2 onEvent, v0.T_2 firstSelected) {
        super(0);
        this.onEvent = onEvent;
        this.firstSelected = firstSelected;
    }

    @Override
    public Object invoke() {
        // The value is read at press time, not when the lambda is made, so a tab switched later is
        // still reported.
        onEvent.invoke(firstSelected.getValue());
        return Unit.INSTANCE;
    }
}
