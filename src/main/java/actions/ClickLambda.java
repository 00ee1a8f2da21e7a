/*
 * A no-argument lambda that calls the wrapped callback and returns Unit.
 */
package actions;

/**
 * Click lambdas of util.AppUtils (tag 20: the confirm sheet's cancel icon, tag 15: the confirm
 * dialog's button): both call the callback they wrap.
 */
public final class ClickLambda extends lambda.FunctionLambda implements app.functional.Function0<Object> {
    public final kotlin.jvm.functions.Function0<?> callback;
    public final int tag;

    public ClickLambda(kotlin.jvm.functions.Function0<?> callback, int tag) {
        super(0);
        this.callback = callback;
        this.tag = tag;
    }

    @Override
    public Object invoke() {
        // tag does not change the body: every tag calls callback once, and its return value is
        // discarded in favour of Unit.
        callback.invoke();
        return kotlin.Unit.INSTANCE;
    }
}
