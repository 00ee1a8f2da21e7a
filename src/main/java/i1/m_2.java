/*
 * Dispatches one-argument calls on an int tag fixed at construction. Tag 4 returns a no-op dispose
 * callback, tag 19 copies a State's value into the argument's alpha by reflection, and every other
 * tag forwards the argument to the receiver. The receiver's required type depends on the tag. For
 * tag 19, a receiver that is not a Compose State throws ClassCastException. The default branch
 * silently ignores a receiver that is neither a BaseViewModel nor a Function1.
 */
package i1;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * An R8-merged one-argument lambda class of the app; the tag picks the body. It is every Lambda and
 * Function1 name (the first of each chain).
 * <ul>
 * <li>4: a lazy item's DisposableEffect (ComposeContentLambda): its onDispose result; the stand-in
 *     lists keep no composed content per item, so nothing is left to drop.</li>
 * <li>19: the tab indicator's graphicsLayer block (ProductFilterContent): the layer takes the alpha
 *     held in the indicator state.</li>
 * <li>any other tag: a screen's event sink ({@code viewModel::onEvent}): the screens build it on
 *     their view model (a base.BaseViewModel gets the event through setEvent) or on any
 *     one-argument callback, and hand it to their content as the "host" / "controller".</li>
 * </ul>
 */
public final class m_2 extends lambda.FunctionLambda implements functions.UnaryFunction, A1.h, app.semantics.ReceiverLambda, scope.ReceiverLambda {
    public final Object receiver;
    public final int tag;

    public m_2(Object receiver, int tag) {
        super(1);
        this.receiver = receiver;
        this.tag = tag;
    }

    @Override
    public final Object invoke(Object arg) {
        switch (this.tag) {
            case 4:
                return (Function0) () -> Unit.INSTANCE;
            case 19: {
                Object alpha = ((androidx.compose.runtime.State) this.receiver).getValue();
                // The update is skipped when the layer is null or the state holds a non-number; a
                // Double 0.5 becomes 0.5f through floatValue.
                if (arg != null && alpha instanceof Number) {
                    try {
                        // Reflection looks up a public setAlpha(float) on the argument's runtime
                        // class, so any layer type that exposes that method receives the alpha.
                        arg.getClass().getMethod("setAlpha", float.class).invoke(arg, ((Number) alpha).floatValue());
                    } catch (ReflectiveOperationException ignored) {
                        // a layer scope without an alpha takes nothing
                    }
                }
                return Unit.INSTANCE;
            }
            default:
                if (this.receiver instanceof base.BaseViewModel) {
                    ((base.BaseViewModel) this.receiver).setEvent(arg);
                } else if (this.receiver instanceof Function1) {
                    ((Function1) this.receiver).invoke(arg);
                }
                return Unit.INSTANCE;
        }
    }
}
