// Stand-in for the scrollBy block of androidx.compose.foundation.lazy's semantics (the suspend lambda
// a list's scrollBy action launches) under the name the decompiled code uses: moves the list state's
// scroll offset by the amount at once (nothing is laid out, so nothing animates).
package app.stream;

public final class y_2 extends lambda.FunctionLambda implements functions.BinaryFunction {
    public final i0.c_2 state;
    public final float amount;

    public y_2(i0.c_2 state, float amount, Object continuation) {
        super(2);
        this.state = state;
        this.amount = amount;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        // Index never changes and the offset floors at 0; real list scrolling crosses items.
        state.scrollTo(state.getFirstVisibleItemIndex(), Math.max(0, state.getFirstVisibleItemScrollOffset() + (int) amount));
        return kotlin.Unit.INSTANCE;
    }
}
