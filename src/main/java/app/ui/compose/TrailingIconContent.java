/*
 * Draws a toggle bound to a shared MutableState: the state's value is the checked flag, and each
 * change is written back. The text's visibility therefore follows the same state object the caller
 * holds.
 */
package app.ui.compose;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/** An R8-merged app lambda; 3: a password field's trailing icon (composer, changed): a toggle that shows or hides the text. */
public final class TrailingIconContent extends lambda.FunctionLambda implements functions.BinaryFunction {
    public final androidx.compose.runtime.MutableState visibility;
    public final int tag;

    public TrailingIconContent(androidx.compose.runtime.MutableState visibility, int tag) {
        super(2);
        this.visibility = visibility;
        this.tag = tag;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // A null or non-Boolean value counts as hidden.
        boolean visible = Boolean.TRUE.equals(visibility.getValue());
        compose.ui.Ui.toggle("IconToggleButton", visible, (Function1) checked -> {
            visibility.setValue(checked);
            return Unit.INSTANCE;
        }, compose.ui.M.EMPTY, true, composer);
        return Unit.INSTANCE;
    }
}
