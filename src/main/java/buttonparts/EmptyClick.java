/*
 * A shared no-op click that returns Unit.
 */
package buttonparts;

/** The custom button's surface click, which does nothing (the button itself handles the press). */
public final class EmptyClick extends lambda.FunctionLambda implements app.functional.Function0<Object> {
    /**
     * The private constructor makes this the only instance.
     */
    public static final EmptyClick INSTANCE = new EmptyClick();

    private EmptyClick() {
        super(0);
    }

    @Override
    public Object invoke() {
        return kotlin.Unit.INSTANCE;
    }
}
