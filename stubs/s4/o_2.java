// Stand-in for an R8-merged placement lambda group under its R8 name: P places nothing (an empty layout).
package s4;

public final class o_2 extends lambda.FunctionLambda implements functions.UnaryFunction {
    public static final o_2 P = new o_2();

    private o_2() { super(1); }

    @Override
    public Object invoke(Object placementScope) { return kotlin.Unit.INSTANCE; }
}
