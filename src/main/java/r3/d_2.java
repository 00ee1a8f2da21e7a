/*
 * Composes one list row for the item at a given index: a row button wrapping the leading slot, the
 * item's text and an icon button holding the trailing slot. The callbacks and slots are fixed at
 * construction and shared by every row this instance builds; only the index differs per call.
 */
package r3;

import compose.ui.M;
import compose.ui.Scopes;
import compose.ui.Ui;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function4;

/**
 * A lazy list's row for the item at an index: its leading slot, the item's text and its trailing slot; pressing
 * the row hands the item to onClick, its trailing button hands it to onSecondary.
 */
public final class d_2 extends lambda.FunctionLambda implements app.ui.lambda.ComposableBlock {
    public final List items;
    public final Function1 onClick;
    public final Object leading;
    public final Function1 onSecondary;
    public final Object trailing;

    public d_2(List items, Function1 onClick, Object leading, Function1 onSecondary, Object trailing) {
        // Arity 4 matches invoke's scope, index, composer and changed parameters.
        super(4);
        this.items = items;
        this.onClick = onClick;
        this.leading = leading;
        this.onSecondary = onSecondary;
        this.trailing = trailing;
    }

    @Override
    public Object invoke(Object scope, Object index, Object composer, Object changed) {
        // index arrives as a Number and is unboxed. It must lie within items, or get throws
        // IndexOutOfBoundsException.
        Object item = items.get(((Number) index).intValue());
        Ui.button("Row", (Function0) () -> onClick.invoke(item), M.EMPTY, true, composer, (Function2) (c, ch) -> {
            Ui.content(leading, null, c);
            Ui.text(String.valueOf(item), M.EMPTY, 0L, null, c);
            Ui.button("IconButton", (Function0) () -> onSecondary.invoke(item), M.EMPTY, true, c, trailing, null);
            return Unit.INSTANCE;
        }, Scopes.ROW);
        return Unit.INSTANCE;
    }
}
