/*
 * A single reducer that, applied to the bills state, returns a copy with only its loading, error
 * and throwable fields replaced.
 */
package billing;

import app.viewmodel.state.SsoApiService;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/**
 * Bills state reducers. REFRESH shows the loading state and clears the error before a reload.
 */
public final class BillsCommand extends lambda.FunctionLambda implements functions.UnaryFunction {
    public static final BillsCommand REFRESH = new BillsCommand(0);

    public final int kind;

    private BillsCommand(int kind) {
        super(1);
        this.kind = kind;
    }

    /**
     * The mask 0x7FF & ~0x38 is 0x7C7. In a copy$default mask a set bit keeps the current value,
     * so only bits 3 to 5 take the passed arguments.
     */
    @Override
    public final Object invoke(Object obj) {
        // Clears bits 3 (isLoading), 4 (isError) and 5 (throwable).
        return SsoApiService.copy$default((SsoApiService) obj, null, true, false, null, null, null, null, null, null,
                0x7FF & ~0x38);
    }
}
