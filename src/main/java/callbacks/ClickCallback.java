/*
 * A zero-argument click handler that runs its stored action and always returns Unit, whatever the
 * action returns. The tag is kept with the instance, and invoke does not branch on it.
 */
package callbacks;

/**
 * A remembered click handler of the app's buttons (the R8-merged click lambda; tags 1, 2 and 12 are
 * the picker's gallery and cancel options and the custom button): pressing runs the wrapped action.
 */
public final class ClickCallback extends lambda.FunctionLambda implements app.functional.Function0<Object> {
    /**
     * Must be a kotlin Function0. Any other type fails with ClassCastException only when the
     * button is pressed, not at construction.
     */
    public final Object action;
    public final int tag;

    public ClickCallback(Object action, int tag) {
        super(0);
        this.action = action;
        this.tag = tag;
    }

    @Override
    public Object invoke() {
        ((kotlin.jvm.functions.Function0<?>) action).invoke();
        return kotlin.Unit.INSTANCE;
    }
}
