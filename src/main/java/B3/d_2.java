/*
 * Maps a lazy list index to the class of the item at that index, or to null for a null item.
 */
package B3;

import java.util.List;

/** A lazy list's content type for the item at an index (kind 23): the item's class. */
public final class d_2 extends lambda.FunctionLambda implements functions.UnaryFunction {
    public final int kind;
    public final List items;

    public d_2(int kind, List items) {
        super(1);
        this.kind = kind;
        this.items = items;
    }

    @Override
    public Object invoke(Object index) {
        // The index must be a Number in range, or List.get throws IndexOutOfBoundsException.
        Object item = items.get(((Number) index).intValue());
        return item == null ? null : item.getClass();
    }
}
