/*
 * A one-argument lambda that forwards each item to the wrapped callback and returns Unit. tag is
 * only stored, so invoke behaves the same for every tag.
 */
package app.callback;

/**
 * A list row's remembered callback (R8 merged several; the tag tells the call sites apart): hands the
 * row's item to the screen's callback. Tags 3 and 4 are the invoice row's two buttons.
 */
public final class CallbackWrapper extends lambda.FunctionLambda implements functions.UnaryFunction {
    public final int tag;
    public final kotlin.jvm.functions.Function1 callback;

    public CallbackWrapper(int tag, kotlin.jvm.functions.Function1 callback) {
        super(1);
        this.tag = tag;
        this.callback = callback;
    }

    @Override
    public Object invoke(Object item) {
        callback.invoke(item);
        return kotlin.Unit.INSTANCE;
    }
}
