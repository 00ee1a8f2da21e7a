/*
 * A two-argument composable body. It emits one PinCode button that runs onClick, with the pin code
 * as the button's only text child. The pin code and the click action are captured at construction,
 * so every recomposition draws the same values.
 */
package app.product.ui;

import compose.ui.M;
import compose.ui.Ui;

/**
 * Composable bodies of one R8-merged lambda class (the tag picks which): 6 is PinCodeDisplay's body,
 * the pin code as a text that runs onClick when tapped.
 */
public final class j0_2 extends lambda.FunctionLambda implements functions.BinaryFunction {
    public final int tag;
    public final String pinCode;
    public final Object onClick;

    public j0_2(int tag, String pinCode, Object onClick) {
        // Arity 2 matches the composer and flags arguments of invoke.
        super(2);
        this.tag = tag;
        this.pinCode = pinCode;
        this.onClick = onClick;
    }

    @Override
    public Object invoke(Object composer, Object flags) {
        // The button's content is itself a lambda, run with the button's composer c rather than
        // the outer one.
        Ui.button("PinCode", onClick, M.EMPTY, true, composer, (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, f) -> {
            Ui.text(pinCode, M.EMPTY, 0L, null, c);
            return kotlin.Unit.INSTANCE;
        }, null);
        // Returns Unit because the body matters only for the nodes it emits.
        return kotlin.Unit.INSTANCE;
    }
}
