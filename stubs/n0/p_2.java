// Stand-in for a text field's onValueChange lambda under its R8 name: hands the new value to the callback.
package n0;

public class p_2 extends lambda.FunctionLambda implements functions.UnaryFunction {
    private final kotlin.jvm.functions.Function1 onValueChange;

    public p_2(kotlin.jvm.functions.Function1 onValueChange) {
        super(1);
        this.onValueChange = onValueChange;
    }

    @Override
    public Object invoke(Object value) { return onValueChange.invoke(value); }
}
