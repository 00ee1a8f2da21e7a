// Stand-in for the tab indicator's placement lambda under its R8 name: places the indicator at x = left and at
// the bottom of the constraints' height (a packed Constraints).
package s4;

public final class s_2 extends lambda.FunctionLambda implements functions.UnaryFunction {
    private final a1.S_2 placeable;
    private final int left;
    private final long constraints;

    public s_2(a1.S_2 placeable, int left, long constraints) {
        super(1);
        this.placeable = placeable;
        this.left = left;
        this.constraints = constraints;
    }

    @Override
    public Object invoke(Object placementScope) {
        a1.Q_2.g((a1.Q_2) placementScope, placeable, left, Math.max(0, x1.a_2.g(constraints) - placeable.N));
        return kotlin.Unit.INSTANCE;
    }
}
