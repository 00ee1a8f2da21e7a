/*
 * Builds a new screen state from a value held in a shared ObjectRef: invoked with the current
 * state, it returns a copy with one field replaced. The kind decides which state type and which
 * field. Kinds 5 and 6 read the ref as an ArrayList and the state as a FormState. Any other kind
 * reads a CheckoutState and a String, and a wrong type throws ClassCastException.
 */
package updaters;

import app.product.tasks.CheckoutState;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import r6.ObjectRef;

/**
 * A reducer of two view models by kind. Product (kind 7): writes the normalized discount code held by
 * the ref into the checkout state's pin code; a null code clears it. Zenranor form (kinds 5 and 6):
 * publishes the edited list held by the ref as the contact (5) or personal (6) items.
 */
public final class ListUpdater extends lambda.FunctionLambda implements functions.UnaryFunction {
    public final ObjectRef ref;
    public final int kind;

    public ListUpdater(ObjectRef ref, int kind) {
        super(1);
        this.ref = ref;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj) {
        if (kind == 5 || kind == 6) {
            java.util.ArrayList list = (java.util.ArrayList) this.ref.element;
            // In the copy$default mask a clear bit means the passed argument is used: kind 5
            // clears 0x20 and so sets the sixth value, and kind 6 clears 0x10 and sets the fifth.
            return app.zenranor.form.FormState.copy$default((app.zenranor.form.FormState) obj, false, false, null, false,
                    kind == 6 ? list : null, kind == 5 ? list : null, null, null, null, 0x3FF & ~(kind == 5 ? 0x20 : 0x10));
        }
        CheckoutState state = (CheckoutState) obj;
        // Every bit but 0x100000 (pinCode) keeps the current value.
        return CheckoutState.copy(state, null, null, null, null, null, null, null, null, null, false, false, null,
                null, null, null, (String) this.ref.element, null, null, null, null, null, false, 0, 0xFFFFFFF & ~0x100000);
    }
}
