/*
 * One per-index function for a lazy list, its role set by kind. It keeps the caller's list
 * reference, so later changes to that list show through.
 */
package app.ui.compose;

import java.util.List;

/** A lazy list's per-index lambdas over its items, picked by kind: 6 the item's key (the item itself), 7 its content type (none). */
public final class ItemKeyLambda extends lambda.FunctionLambda implements functions.UnaryFunction {
    public final int kind;
    public final List items;

    public ItemKeyLambda(int kind, List items) {
        super(1);
        this.kind = kind;
        this.items = items;
    }

    @Override
    public Object invoke(Object index) {
        // Kind 6 returns items.get(index), which throws for an index outside the list. Every other
        // kind, not only 7, returns null.
        return kind == 6 ? items.get(((Number) index).intValue()) : null;
    }
}
