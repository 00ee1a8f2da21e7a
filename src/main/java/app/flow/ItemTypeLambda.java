/*
 * An arity-1 lambda over a list reference that is stored, not copied, so invoke sees later changes
 * to that list.
 */
package app.flow;

import java.util.List;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/**
 * The content-type lambda that items(list) builds for a lazy list: for an index it reads that element and gives
 * its content type, which is null (the default) for every list here. id tells the lists apart.
 */
public class ItemTypeLambda extends lambda.FunctionLambda implements functions.UnaryFunction {
    public final int id;
    public final List items;

    public ItemTypeLambda(int id, List items) {
        super(1);
        this.id = id;
        this.items = items;
    }

    @Override
    public Object invoke(Object index) {
        // The element is read only to check the index. An index outside the list throws
        // IndexOutOfBoundsException, and an index that is not a Number throws ClassCastException.
        items.get(((Number) index).intValue());
        return null;
    }
}
