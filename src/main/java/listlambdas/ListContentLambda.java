/*
 * Builds lazy list content by giving the scope the list size and a row lambda. Each row fetches
 * its entry by index, and the fixed tag decides which composable draws the entry and which type it
 * is cast to.
 */
package listlambdas;

import com.telsano.android.data.remote.model.BillingItem;
import com.telsano.android.data.remote.model.FactorItem;
import com.telsano.android.data.remote.model.LabelModel;
import factorui.FactorItemComposables;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Lambda;
import labelui.LabelComposables;

/**
 * The content of a bills/invoice lazy list: one item per entry of items. The tag picks the row:
 * 8 an invoice line (FactorItem), 10 a label (LabelModel), 14 a full-width invoice line with a
 * divider; any other tag a bill line (BillingItem: name and amount).
 */
public final class ListContentLambda extends lambda.FunctionLambda implements functions.UnaryFunction {
    public final int tag;
    public final List items;

    public ListContentLambda(int tag, List items) {
        super(1);
        this.tag = tag;
        this.items = items;
    }

    @Override
    public Object invoke(Object scope) {
        Function4 row = (itemScope, index, composer, changed) -> {
            // The boxed index selects the entry, so row 3 draws items.get(3).
            Object item = items.get(((Number) index).intValue());
            // The tag is fixed for each instance, so every entry must have the tag's type. With
            // tag 10, a BillingItem entry throws ClassCastException on its row.
            switch (tag) {
                case 8:
                    FactorItemComposables.factorItemRow((FactorItem) item, composer, 0);
                    break;
                case 10:
                    LabelModel label = (LabelModel) item;
                    LabelComposables.label(label.getModifier(), label.getTextColor_0d7_KjU(), label.getTitle(), label.getIcon(), composer, 0);
                    break;
                case 14:
                    FactorItemComposables.factorItemCompactRow((FactorItem) item, composer, 0);
                    break;
                // Any tag other than 8, 10 and 14 lands here, so a tag without its own case is
                // drawn as a bill line.
                default:
                    BillingItem line = (BillingItem) item;
                    FactorItemComposables.line(line.getName(), line.getAmount(), composer);
                    break;
            }
            return Unit.INSTANCE;
        };
        ((i0.e_2) scope).b(items.size(), null, null, row);
        return Unit.INSTANCE;
    }
}
