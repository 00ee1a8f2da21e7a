package updaters;

import app.product.tasks.CheckoutState;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import r6.ObjectRef;

/**
 * Product view model reducer (kind 7 is the one built): writes the normalized discount code held by
 * the ref into the checkout state's pin code; a null code clears it.
 */
public final class ListUpdater extends Lambda implements Function1 {
    public final ObjectRef ref;
    public final int kind;

    public ListUpdater(ObjectRef ref, int kind) {
        super(1);
        this.ref = ref;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj) {
        CheckoutState state = (CheckoutState) obj;
        // Every bit but 0x100000 (pinCode) keeps the current value.
        return CheckoutState.copy(state, null, null, null, null, null, null, null, null, null, false, false, null,
                null, null, null, (String) this.ref.element, null, null, null, null, null, false, 0, 0xFFFFFFF & ~0x100000);
    }
}
