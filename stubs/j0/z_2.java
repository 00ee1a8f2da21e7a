// Stand-in for the lazy list's scrollToItem coroutine block under its R8 name: scrolls the list state to index.
package j0;

public class z_2 extends kotlin.coroutines.jvm.internal.SuspendLambda implements functions.BinaryFunction {
    private final i0.c_2 state;
    private final int index;

    public z_2(i0.c_2 state, int index, kotlin.coroutines.Continuation completion) {
        super(2, completion);
        this.state = state;
        this.index = index;
    }

    @Override
    public kotlin.coroutines.Continuation create(Object value, kotlin.coroutines.Continuation completion) {
        return new z_2(state, index, completion);
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return ((z_2) create(scope, (kotlin.coroutines.Continuation) completion)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        state.scrollTo(index, 0);
        return kotlin.Unit.INSTANCE;
    }
}
