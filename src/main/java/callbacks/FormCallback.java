/*
 * One unary function class does two jobs, chosen by the tag given at construction. With tag 21 it
 * is a state reducer: it receives the current FormState and returns an updated copy, and first and
 * second are the two field lists. With tag 22 it forwards the value it receives to the callback
 * held in first, and second is not read. Any other tag throws, but only when the function is
 * invoked, not when it is built.
 */
package callbacks;

import app.compose.ButtonState;
import app.zenranor.form.FormState;
import com.telsano.android.data.remote.model.ZenranorFormItem;
import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/**
 * Zenranor form lambdas. Tag 21 (SubmitFormAction on a 400 answer): the form comes back with the
 * server's field alerts; both field lists are replaced, sending stops and the button is active again.
 * Tag 22 (the form screen's effect callback, collectEventsAction's onEffect): hands the effect to first.
 */
public final class FormCallback extends lambda.FunctionLambda implements functions.UnaryFunction {
    public final int tag;
    public final Object first;
    public final Object second;

    public FormCallback(int tag, Object first, Object second) {
        super(1);
        this.tag = tag;
        this.first = first;
        this.second = second;
    }

    @Override
    public Object invoke(Object value) {
        switch (tag) {
            // Both lists are copied into new ArrayLists, so later changes to the captured lists do
            // not reach the state. The mask is 4 + 0x40 + 0x80 = 196. copy$default keeps the
            // current values at positions 2, 6 and 7 and ignores the null placeholders passed
            // there. Positions 0, 1 and 3 are set to false, and position 8 becomes Active.
            case 21:
                // keeps the throwable (4), selected item (0x40) and customer type (0x80)
                return FormState.copy$default((FormState) value, false, false, null, false,
                        new ArrayList<ZenranorFormItem>((List) first), new ArrayList<ZenranorFormItem>((List) second),
                        null, null, ButtonState.Active, 4 | 0x40 | 0x80);
            case 22:
                // the form screen's effects that leave it (BackEffect, DismissEffect): to its navigation handler
                compose.ui.Fn.call1(first, value);
                // The callback's result is dropped and Unit is returned instead.
                return kotlin.Unit.INSTANCE;
            default:
                // An unknown tag is only detected here, at call time.
                throw new IllegalStateException("unknown form lambda " + tag);
        }
    }
}
