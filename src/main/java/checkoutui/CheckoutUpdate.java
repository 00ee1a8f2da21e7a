/*
 * Stores the arguments of one ImageLoadingContent call and repeats that call when the runtime
 * invokes it with a composer. The same title, checkout state, event flow and callbacks are
 * composed again. Every field is final and captured once in the constructor.
 */
package checkoutui;

/** Restart lambda of app.AppUtils.ImageLoadingContent: composes it again with the arguments it was called with. */
public final class CheckoutUpdate extends lambda.FunctionLambda
        implements functions.BinaryFunction {
    public final String str;
    public final app.product.tasks.CheckoutState checkoutState;
    public final events.EventFlow flow;
    public final functions.Callback1 onAction;
    public final functions.Callback1 onEffect;
    /**
     * The changed mask of the first call. invoke sets its low bit before passing it on.
     */
    public final int flags;
    /**
     * Stored with the instance; invoke does not pass it on.
     */
    public final int classId;

    public CheckoutUpdate(String str, app.product.tasks.CheckoutState checkoutState, events.EventFlow flow, functions.Callback1 onAction, functions.Callback1 onEffect, int flags, int classId) {
        // Arity 2, matching the runtime's (composer, changed) call.
        super(2);
        this.str = str;
        this.checkoutState = checkoutState;
        this.flow = flow;
        this.onAction = onAction;
        this.onEffect = onEffect;
        this.flags = flags;
        this.classId = classId;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // The incoming changed argument is not used. The stored flags with bit 1 set go through
        // updateChangedFlags. A composer that is not a UiComposer fails the cast.
        app.AppUtils.ImageLoadingContent(this.str, this.checkoutState, this.flow, this.onAction, this.onEffect, (runtime.UiComposer) composer, androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(this.flags | 1));
        return kotlin.Unit.INSTANCE;
    }
}
