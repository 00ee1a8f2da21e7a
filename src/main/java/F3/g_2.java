/*
 * Wraps a click handler so it can serve as the app's zero-argument callback; the handler's result
 * is dropped and Unit is returned.
 */
package F3;

/** An R8-merged no-argument lambda class of the app's click handlers; tag 3 runs the click it wraps. */
public final class g_2 extends lambda.FunctionLambda implements app.functional.Function0<Object> {
    /**
     * Must be a Kotlin Function0, or invoke throws ClassCastException.
     */
    public final Object onClick;
    public final int tag;

    public g_2(Object onClick, int tag) {
        super(0);
        this.onClick = onClick;
        this.tag = tag;
    }

    @Override
    public Object invoke() {
        ((kotlin.jvm.functions.Function0<?>) onClick).invoke();
        return kotlin.Unit.INSTANCE;
    }
}
