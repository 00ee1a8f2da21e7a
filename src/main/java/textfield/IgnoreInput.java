/*
 * A stateless shared handler: invoke ignores its argument and returns Unit, so the one INSTANCE
 * can serve every read-only field.
 */
package textfield;

/** The value-change handler of a read-only input field: typed text is dropped. */
public final class IgnoreInput extends lambda.FunctionLambda implements functions.UnaryFunction {
    public static final IgnoreInput INSTANCE = new IgnoreInput();

    private IgnoreInput() {
        super(1);
    }

    @Override
    public Object invoke(Object value) {
        return kotlin.Unit.INSTANCE;
    }
}
