package app.viewmodel.state;

import app.compose.ButtonState;
import app.product.tasks.CheckoutState;
import com.telsano.android.data.remote.model.FactorModel;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

/**
 * One Function1 class serves three setState updaters; kind picks which state copy to build, so
 * instances are only meaningful with the receiver type that kind expects.
 */
public final class FactorStateUpdater extends Lambda implements Function1 {
    public final FactorModel factor;
    public final int kind;

    public FactorStateUpdater(FactorModel factorModel, int i) {
        super(1);
        this.kind = i;
        this.factor = factorModel;
    }

    private final Object invoke$lambda$0(SsoApiService ssoApiService) {
        Intrinsics.checkNotNullParameter(ssoApiService, "$this$setState");
        // The bitmask tells copy$default which arguments to ignore and keep from the receiver;
        // the factor is taken from here, and loading and the error flag are set to false.
        return SsoApiService.copy$default(ssoApiService, this.factor, false, false, null, null, null, null, null, null, 2019);
    }

    private final Object invoke$lambda$0$0(CheckoutState checkoutState) {
        Intrinsics.checkNotNullParameter(checkoutState, "$this$setState");
        // Replaces the factor (invoiceDetails) and sets loading and the error flag to false; every
        // other field keeps its current value as selected by the mask.
        return CheckoutState.copy$default(checkoutState, null, null, null, this.factor, null, null, null, null, null, false, false, null, null, null, null, null, null, null, null, null, null, false, 0, 268432375);
    }

    private final Object invoke$lambda$1(CheckoutState checkoutState) {
        Intrinsics.checkNotNullParameter(checkoutState, "$this$setState");
        // Same as kind 1 but also sets the button to Active, which is why the mask differs.
        return CheckoutState.copy$default(checkoutState, null, null, null, this.factor, null, null, null, null, null, false, false, null, null, null, null, null, null, null, null, null, ButtonState.Active, false, 0, 234878967);
    }

    @Override
    public final Object invoke(Object obj) {
        // Any kind other than 0 or 1 falls to the last branch, so an out-of-range kind acts like
        // 2.
        switch (this.kind) {
            case 0:
                return invoke$lambda$0((SsoApiService) obj);
            case 1:
                return invoke$lambda$0$0((CheckoutState) obj);
            default:
                return invoke$lambda$1((CheckoutState) obj);
        }
    }
}
