/*
 * Replays one of two UiHelpersKt composables with the two kept arguments, the composer given to
 * invoke, and flags recomputed through v0.p_2.T.
 */
package D0;

import app.coroutine3.UpdateProductAction;
import app.ui.compose2.UiHelpersKt;

/**
 * Restart blocks of UiHelpersKt's composables (one R8-merged lambda class; the tag picks which):
 * 8 MessageContent(message, modifier), 27 PinCodeDisplay(pinCode, onClick).
 */
public final class a_2 extends lambda.FunctionLambda implements functions.BinaryFunction {
    public final Object first;
    public final Object second;
    public final int changed;
    public final int tag;

    public a_2(Object first, Object second, int changed, int tag) {
        super(2);
        this.first = first;
        this.second = second;
        this.changed = changed;
        this.tag = tag;
    }

    @Override
    public Object invoke(Object composer, Object flags) {
        // changed | 1 is passed to v0.p_2.T, so a stored 4 goes in as 5. The flags argument of
        // invoke is not read.
        int f = v0.p_2.T(changed | 1);
        if (tag == 8) {
            UiHelpersKt.MessageContent((String) first, (H0.p_2) second, (v0.o_2) composer, f);
        } else {
            UiHelpersKt.PinCodeDisplay((String) first, (UpdateProductAction) second, (v0.o_2) composer, f);
        }
        return kotlin.Unit.INSTANCE;
    }
}
