/*
 * Three function objects, each mapping a support state to its next one: step 0 starts loading, 1
 * starts sending and any other value marks the complaint as sent. Each one calls
 * SsoApiService.copy$default with a fixed mask, so complaints and request always survive and error
 * is always cleared.
 */
package app.support;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/**
 * The support jobs' state steps: LOADING_COMPLAINTS before the complaint types are read, SUBMITTING
 * while a complaint is sent, SUBMITTED when it was sent (the answer itself comes through
 * withSubmitted where a job keeps it).
 */
public final class SupportState extends lambda.FunctionLambda implements functions.UnaryFunction {
    public static final SupportState LOADING_COMPLAINTS = new SupportState(0);
    public static final SupportState SUBMITTING = new SupportState(1);
    public static final SupportState SUBMITTED = new SupportState(2);

    /**
     * Selects the branch in invoke; only 0 and 1 have their own cases, so any other value behaves
     * like SUBMITTED.
     */
    public final int step;

    public SupportState(int step) {
        super(1);
        this.step = step;
    }

    @Override
    public Object invoke(Object state) {
        // The argument must be an SsoApiService; anything else throws ClassCastException.
        SsoApiService s = (SsoApiService) state;
        switch (step) {
            case 0:
                // loading, no error; keeps the types (4), the section (8) and what was sent (32)
                return SsoApiService.copy$default(s, true, false, null, null, null, false, 4 | 8 | 32);
            case 1:
                // Unlike step 0, bit 32 is not set here, so isSubmitted resets to false when a new
                // send starts.
                return SsoApiService.copy$default(s, true, false, null, null, null, false, 4 | 8);
            default:
                // loading goes false and isSubmitted becomes true; the complaint stays whatever s
                // held, because copy$default always keeps submitted.
                return SsoApiService.copy$default(s, false, false, null, null, null, true, 4 | 8);
        }
    }
}
