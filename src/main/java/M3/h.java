/*
 * Tab label content that reads the first-tab flag on each composition and emits a TabLabel node
 * tagged with its kind.
 */
package M3;

import compose.ui.Ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** The settings form's tab labels, picked by kind (1 the first tab, 2 the second): a label marked while its tab is selected. */
public final class h extends lambda.FunctionLambda implements functions.BinaryFunction {
    public final v0.T_2 firstSelected;
    public final int kind;

    public h(v0.T_2 firstSelected, int kind) {
        super(2);
        this.firstSelected = firstSelected;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // Any kind other than 1 counts as the second tab, so kind 2 is selected when the flag is
        // false or null.
        boolean selected = Boolean.TRUE.equals(firstSelected.getValue()) == (kind == 1);
        Ui.emit(composer, "TabLabel", null, n -> {
            n.checked = selected;
            n.set("tab", kind);
        });
        return Unit.INSTANCE;
    }
}
