/*
 * A one-argument reducer: given the current CheckoutState, it returns a copy whose selected
 * suggestion ids become ids, with every other field kept.
 */
package events;

import app.product.tasks.CheckoutState;
import java.util.List;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/**
 * Product view model reducer for the chosen add-ons (kinds 20 add, 21 remove by toggle, 22 remove):
 * the list, already changed by the caller, becomes the checkout state's selected suggestion ids.
 */
public final class IdListEvent extends lambda.FunctionLambda implements functions.UnaryFunction {
    public final int kind;
    public final List ids;

    public IdListEvent(int kind, List ids) {
        super(1);
        this.kind = kind;
        this.ids = ids;
    }

    @Override
    public final Object invoke(Object obj) {
        // Worked mask: 0xFFFFFFF & ~0x1000000 is 0xEFFFFFF, which clears bit 24 alone, so only the
        // ids argument is applied. Any argument that is not a CheckoutState throws
        // ClassCastException here.
        CheckoutState state = (CheckoutState) obj;
        // Every bit but 0x1000000 (suggestionsSelectedIds) keeps the current value.
        return CheckoutState.copy(state, null, null, null, null, null, null, null, null, null, false, false, null,
                null, null, null, null, null, null, null, this.ids, null, false, 0, 0xFFFFFFF & ~0x1000000);
    }
}
