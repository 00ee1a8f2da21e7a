/*
 * Composes a column holding one button whose press action is the stored onInsertPinCodeClick
 * itself. The tag is kept with the lambda, but the content depends only on onInsertPinCodeClick,
 * so every invocation builds the same button.
 */
package pincode;

import compose.ui.Ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/** The pin code screen's content (tag 1): a button that asks for the pin code (onInsertPinCodeClick). */
public final class PinCodeContent extends lambda.FunctionLambda implements functions.BinaryFunction {
    public final Function0 onInsertPinCodeClick;
    public final int tag;

    public PinCodeContent(Function0 onInsertPinCodeClick, int tag) {
        super(2);
        this.onInsertPinCodeClick = onInsertPinCodeClick;
        this.tag = tag;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        Ui.column(null, null, null, composer, (Function2<Object, Object, Object>) (c, f) -> {
            Ui.button("Button", onInsertPinCodeClick, null, true, c, null, null);
            return Unit.INSTANCE;
        });
        return Unit.INSTANCE;
    }
}
