/*
 * Fills a lazy list scope with one row per entry. invoke hands b the list size and a row lambda,
 * which reads the item at the row's index, casts it to OrderItems and draws it with orderItemRow.
 */
package itemlambdas;

import com.telsano.android.data.remote.model.OrderItems;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Lambda;

/** The content of an order's lazy list (tag 6): one row per OrderItems entry. */
public final class ItemLambda extends lambda.FunctionLambda implements functions.UnaryFunction {
    public final int tag;
    public final List items;

    public ItemLambda(int tag, List items) {
        super(1);
        this.tag = tag;
        this.items = items;
    }

    @Override
    public Object invoke(Object scope) {
        Function4 row = (itemScope, index, composer, changed) -> {
            // The index arrives boxed. It picks both the item and the row number passed on, so
            // index 2 draws items.get(2).
            int i = ((Number) index).intValue();
            factorui.Vector.orderItemRow(i, (OrderItems) items.get(i), composer, 0);
            return Unit.INSTANCE;
        };
        ((i0.e_2) scope).b(items.size(), null, null, row);
        return Unit.INSTANCE;
    }
}
