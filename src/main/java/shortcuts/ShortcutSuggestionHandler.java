/*
 * Fills a lazy list. invoke walks items in order and adds one item per suggestion, each a Row
 * button whose text is the suggestion's string form. filter and kind are kept on the object, but
 * invoke reads only items and onSelect.
 */
package shortcuts;

import compose.ui.M;
import compose.ui.Ui;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/** The product's suggestion list (kind 2): one row per suggestion; pressing one hands it to onSelect. */
public final class ShortcutSuggestionHandler extends lambda.FunctionLambda implements functions.UnaryFunction {
    public final List items;
    public final app.product.ui.ProductFilterContent filter;
    public final Function1 onSelect;
    public final int kind;

    public ShortcutSuggestionHandler(List items, app.product.ui.ProductFilterContent filter, Function1 onSelect, int kind) {
        super(1);
        this.items = items;
        this.filter = filter;
        this.onSelect = onSelect;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope) {
        // Each item lambda captures its own suggestion, so a press passes that row's element and
        // not the last one; an empty list adds no items.
        for (Object suggestion : items) {
            app.lazy.LazyListScope.item(scope, (Function3) (item, composer, changed) -> {
                // The press returns whatever onSelect returns.
                Ui.button("Row", (Function0) () -> onSelect.invoke(suggestion), M.EMPTY, true, composer, (Function2) (c, ch) -> {
                    // String.valueOf shows "null" for a null suggestion instead of throwing.
                    Ui.text(String.valueOf(suggestion), M.EMPTY, 0L, null, c);
                    return Unit.INSTANCE;
                }, null);
                return Unit.INSTANCE;
            });
        }
        return Unit.INSTANCE;
    }
}
