/*
 * Builds the state reducer that runs when a checkout request fails. invoke takes the current
 * CheckoutState and returns a copy with isError true and throwable set to the stored error. index
 * decides which other fields are also reset.
 */
package app.product.tasks;

import app.compose.ButtonState;
import app.compose.PinCodeStatus;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class ErrorStateUpdater extends Lambda implements Function1 {
    public final int index;
    public final Throwable error;

    public ErrorStateUpdater(int index, Throwable error) {
        super(1);
        this.index = index;
        this.error = error;
    }

    @Override
    public final Object invoke(Object state) {
        switch (this.index) {
            // Mask 234874879 clears bits 0x800, 0x1000 and 0x2000000. isError, throwable and
            // btnState (Active) change, while isLoading keeps its old value. The default case does
            // the same.
            case 0:
                CheckoutState state2 = (CheckoutState) state;
                Intrinsics.checkNotNullParameter(state2, "$this$setState");
                return CheckoutState.copy(state2, null, null, null, null, null, null, null, null, null, false, true, this.error, null, null, null, null, null, null, null, null, ButtonState.Active, false, 0, 234874879);
            // Mask 167764991 also clears 0x400 and 0x4000000, which gives isLoading false and
            // setActiveStateForBtn true.
            case 1:
                CheckoutState state3 = (CheckoutState) state;
                Intrinsics.checkNotNullParameter(state3, "$this$setState");
                return CheckoutState.copy(state3, null, null, null, null, null, null, null, null, null, false, true, this.error, null, null, null, null, null, null, null, null, ButtonState.Active, true, 0, 167764991);
            // Mask 268428287 clears only 0x400, 0x800 and 0x1000. btnState is kept, so its null
            // argument passes the check in copy.
            case 2:
                CheckoutState state4 = (CheckoutState) state;
                Intrinsics.checkNotNullParameter(state4, "$this$setState");
                return CheckoutState.copy(state4, null, null, null, null, null, null, null, null, null, false, true, this.error, null, null, null, null, null, null, null, null, null, false, 0, 268428287);
            // Mask 232776703 clears 0x400, 0x800, 0x1000, 0x200000 and 0x2000000. The result has
            // isLoading false, the error set, pinCodeStatus NONE and btnState Active.
            case 3:
                CheckoutState state5 = (CheckoutState) state;
                Intrinsics.checkNotNullParameter(state5, "$this$setState");
                return CheckoutState.copy(state5, null, null, null, null, null, null, null, null, null, false, true, this.error, null, null, null, null, PinCodeStatus.NONE, null, null, null, ButtonState.Active, false, 0, 232776703);
            default:
                CheckoutState state6 = (CheckoutState) state;
                Intrinsics.checkNotNullParameter(state6, "$this$setState");
                return CheckoutState.copy(state6, null, null, null, null, null, null, null, null, null, false, true, this.error, null, null, null, null, null, null, null, null, ButtonState.Active, false, 0, 234874879);
        }
    }
}
