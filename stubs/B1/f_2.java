// Stand-in for the popup's content wrapper (kind 2) under the name the decompiled code uses: composes the current
// content held in the state.
package B1;

public final class f_2 extends lambda.FunctionLambda implements functions.BinaryFunction {
    private final v0.T_2 content;
    private final int kind;

    public f_2(v0.T_2 content, int kind) {
        super(2);
        this.content = content;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        v0.o_2.invokeContent(content.getValue(), composer, 0);
        return kotlin.Unit.INSTANCE;
    }
}
