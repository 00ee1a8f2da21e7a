// Stand-in for the coroutine the semantics scrollBy action launches (scrollingLogic.semanticsScrollBy), under the
// name the decompiled code uses: scrolls the logic by (x, y).
package e0;

public class x0_2 extends lambda.FunctionLambda implements functions.BinaryFunction {
    private final C0_2 logic;
    private final float x;
    private final float y;

    public x0_2(C0_2 logic, float x, float y, kotlin.coroutines.Continuation continuation) {
        super(2);
        this.logic = logic;
        this.x = x;
        this.y = y;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        logic.scrollBy(x, y);
        return kotlin.Unit.INSTANCE;
    }
}
