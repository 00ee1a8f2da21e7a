// Stand-in for the popup content's onSizeChanged block (kind 1) under the name the decompiled code uses: the popup
// works its position out again for the new size.
package B1;

public final class o_2 extends lambda.FunctionLambda implements functions.UnaryFunction {
    private final E_2 popup;
    private final int kind;

    public o_2(E_2 popup, int kind) {
        super(1);
        this.popup = popup;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object size) {
        popup.updatePosition();
        return kotlin.Unit.INSTANCE;
    }
}
