/*
 * Wraps an ActionCallback in a no-argument callback that sends RefreshAction for branch 0 and
 * OnRetryAction for any other branch.
 */
package app.shop.ui;

import app.shop.action.ActionCallback;

import app.product.tasks.OnRetryAction;
import app.product.tasks.RefreshAction;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class SheetActionLambda extends Lambda implements Function0 {
    /**
     * Receives the action on each invoke; nothing is kept between calls.
     */
    public final ActionCallback callback;
    /**
     * Branch index set once; only 0 sends a refresh, and every other value sends a retry.
     */
    public final int sheetActionLambda$arity;

    public SheetActionLambda(ActionCallback callback, int i) {
        super(0);
        this.sheetActionLambda$arity = i;
        this.callback = callback;
    }

    @Override
    public final Object invoke() {
        switch (this.sheetActionLambda$arity) {
            case 0:
                this.callback.invoke(RefreshAction.INSTANCE);
                return Unit.INSTANCE;
            default:
                this.callback.invoke(OnRetryAction.INSTANCE);
                return Unit.INSTANCE;
        }
    }
}
