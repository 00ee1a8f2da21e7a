/*
 * Zero-argument lambdas, each returning a fixed effect singleton chosen by variant. FIRST through
 * FOURTH are shared instances for variants 0 to 3.
 */
package app.state;

import r6.j_2;

import q6.a_2;

public final class ProviderLambda extends j_2 implements a_2 {
    public static final ProviderLambda FIRST =
            new ProviderLambda(0, 0);
    public static final ProviderLambda SECOND =
            new ProviderLambda(0, 1);
    public static final ProviderLambda THIRD =
            new ProviderLambda(0, 2);
    public static final ProviderLambda FOURTH =
            new ProviderLambda(0, 3);
    public final int variant;

    public ProviderLambda(int arity, int variant) {
        super(arity);
        this.variant = variant;
    }

    @Override
    public final Object invoke() {
        switch (variant) {
            case 0:
                return ContinueEvent.INSTANCE;
            case 1:
                return DismissEvent.INSTANCE;
            case 2:
                return BackEvent.INSTANCE;
            // Any variant above 2, such as FOURTH's 3, returns RetryEvent.
            default:
                return RetryEvent.INSTANCE;
        }
    }
}
