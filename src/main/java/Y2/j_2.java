/*
 * Emits one selectable row for a lazy list's item block: the index picks an entry from shown, and
 * the row shows a radio button and the entry's text. Pressing the row or its radio button writes
 * the entry into the shared selection state and passes it to onEvent. The checked mark therefore
 * moves on the next recomposition.
 */
package Y2;

import compose.ui.M;
import compose.ui.Scopes;
import compose.ui.Ui;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function4;

/**
 * A sheet list's row for the item at an index (kind 4): the item's text, checked while it is the selection;
 * pressing it makes it the selection and hands it to onEvent.
 */
public final class j_2 extends lambda.FunctionLambda implements app.ui.lambda.ComposableBlock {
    public final List items;
    public final v0.T_2 selection;
    public final app.product.tasks.W_2 onEvent;
    public final List shown;
    public final int kind;

    public j_2(List items, v0.T_2 selection, app.product.tasks.W_2 onEvent, List shown, int kind) {
        super(4);
        this.items = items;
        this.selection = selection;
        this.onEvent = onEvent;
        this.shown = shown;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object index, Object composer, Object changed) {
        // index indexes shown, not items, and must be within shown's bounds or get throws; for
        // example, index 2 with three shown entries gives the third.
        Object item = shown.get(((Number) index).intValue());
        Function0 select = () -> {
            // The selection is set before onEvent runs, so a handler that reads selection already
            // sees the new entry.
            selection.setValue(item);
            onEvent.invoke(item);
            return Unit.INSTANCE;
        };
        Ui.button("Row", select, M.EMPTY, true, composer, (Function2) (c, ch) -> {
            // Checked compares with equals, so an equal but distinct object still shows checked,
            // and a null selection never checks a non-null entry.
            Ui.toggle("RadioButton", item.equals(selection.getValue()), select, M.EMPTY, true, c);
            Ui.text(String.valueOf(item), M.EMPTY, 0L, null, c);
            return Unit.INSTANCE;
        }, Scopes.ROW);
        return Unit.INSTANCE;
    }
}
