/*
 * Tab click callback over the shared first-tab flag: kind 6 writes true, and any other kind, 7
 * included, writes false. Clicking the tab that is already selected writes the same value again.
 */
package M3;

import kotlin.Unit;

/** The settings form's tab clicks, picked by kind: 6 selects the first tab, 7 the second (the tab state holds whether the first is selected). */
public final class g_2 extends lambda.FunctionLambda implements app.functional.Function0<Object> {
    public final v0.T_2 firstSelected;
    public final int kind;

    public g_2(v0.T_2 firstSelected, int kind) {
        super(0);
        this.firstSelected = firstSelected;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        firstSelected.setValue(kind == 6);
        return Unit.INSTANCE;
    }
}
