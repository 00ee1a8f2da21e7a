// Stand-in for AnimatedContent's visibility lambda under the name the decompiled code uses (kind 2): a child is
// visible while the transition's state is its target.
package F0;

public class a_2 extends lambda.FunctionLambda implements functions.UnaryFunction {
    public final Object target;
    public final int kind;

    public a_2(Object target, int kind) {
        super(1);
        this.target = target;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object state) { return java.util.Objects.equals(state, target); }
}
