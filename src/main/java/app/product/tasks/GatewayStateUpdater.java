/*
 * A one-argument reducer that writes a captured gateway result into the checkout state through the
 * mask-based copy. The gateway is fixed at construction, so each reducer applies exactly the load
 * it was built for.
 */
package app.product.tasks;

import com.telsano.android.data.remote.model.GatewayModel;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/**
 * Puts the loaded payment gateways into the checkout state and ends the loading.
 */
public final class GatewayStateUpdater extends lambda.FunctionLambda implements functions.UnaryFunction {
    public final GatewayModel gateway;

    public GatewayStateUpdater(GatewayModel gateway) {
        super(1);
        this.gateway = gateway;
    }

    @Override
    public final Object invoke(Object obj) {
        // The mask is 0xFFFFFFF minus 0x20000 minus 0x400, which is 0xFFDFBFF. Every other slot
        // keeps the state's value and ignores its placeholder argument.
        CheckoutState state = (CheckoutState) obj;
        // Only gateWayModel (0x20000) and isLoading (0x400) are replaced.
        return CheckoutState.copy(state, null, null, null, null, null, null, null, null, null, false, false, null,
                null, this.gateway, null, null, null, null, null, null, null, false, 0, 0xFFFFFFF & ~0x20000 & ~0x400);
    }
}
