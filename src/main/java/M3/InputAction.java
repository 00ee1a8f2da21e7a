/*
 * Single shared keyboard-action callback: it ignores its scope argument and returns Unit with no
 * side effect.
 */
package M3;

/** InputField's keyboard action: the field's default action, which leaves the field as it is. */
public final class InputAction extends lambda.FunctionLambda implements functions.UnaryFunction {
    public static final InputAction INSTANCE = new InputAction();

    private InputAction() {
        super(1);
    }

    @Override
    public Object invoke(Object scope) {
        return kotlin.Unit.INSTANCE;
    }
}
