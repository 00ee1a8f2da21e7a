/*
 * A coroutine body that finishes at once without touching its host.
 */
package buttons;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The effect launched beside a timed button's host (widgets.ButtonState): the host shows its message while it holds
 * one, so the effect has nothing left to wait for and completes at once.
 */
public final class ButtonCoroutine implements functions.BinaryFunction {
    public final widgets.ButtonState host;
    public final Object continuation;

    public ButtonCoroutine(widgets.ButtonState host, Object continuation) {
        this.host = host;
        this.continuation = continuation;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        // Returns Unit without suspending.
        return Unit.INSTANCE;
    }
}
