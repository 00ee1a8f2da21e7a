/*
 * Adapts a Kotlin no-argument function to the app's click callback type, dropping the function's
 * result and always returning Unit.
 */
package F3;

/** A click action that runs the function it was given (tag 6: the titled row's icon). */
public final class ClickLambda extends lambda.FunctionLambda implements app.functional.Function0<Object> {
    private final kotlin.jvm.functions.Function0<?> function;

    /**
     * The tag is not stored, so every instance behaves the same.
     */
    public ClickLambda(kotlin.jvm.functions.Function0<?> function, int tag) {
        super(0);
        this.function = function;
    }

    @Override
    public Object invoke() {
        function.invoke();
        return kotlin.Unit.INSTANCE;
    }
}
