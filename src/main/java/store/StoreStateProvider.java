/*
 * Two shared no-argument builders, each returning a StoreEffect constant on every call.
 */
package store;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/** Effect builders of the store tab: FIRST for refresh, SECOND for back. */
public final class StoreStateProvider extends lambda.FunctionLambda implements app.functional.Function0<Object> {
    public static final StoreStateProvider FIRST = new StoreStateProvider(0);
    public static final StoreStateProvider SECOND = new StoreStateProvider(1);
    public final int id;

    public StoreStateProvider(int id) {
        super(0);
        this.id = id;
    }

    @Override
    public Object invoke() {
        // Only id 0 gives REFRESH; any other id, not just 1, gives NAVIGATE_BACK.
        return id == 0 ? StoreEffect.REFRESH : StoreEffect.NAVIGATE_BACK;
    }
}
